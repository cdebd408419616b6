/*
 * Gives a fixed int constant XORed with what the helper returns for one string.
 */
package guards;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class GuardValues {
    public static int value() {
        return 0x33ba556 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e1\u06e5\u06e5");
    }
}

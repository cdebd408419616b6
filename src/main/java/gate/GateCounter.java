/*
 * Yields a fixed int constant XORed with the helper's result for one string.
 */
package gate;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class GateCounter {
    public static int value() {
        return 0xffe536f0 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e3\u06e5");
    }
}

/*
 * Returns a fixed int constant XORed with the helper's result for one string.
 */
package guard;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class GuardFlags {
    public static int value() {
        return 0xffe545c9 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e1\u06e7");
    }
}

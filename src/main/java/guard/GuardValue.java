/*
 * Yields a fixed int constant XORed with the helper's result for one string.
 */
package guard;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class GuardValue {
    public static int get() {
        return 0xffff23f5 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e7");
    }
}

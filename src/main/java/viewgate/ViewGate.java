/*
 * Returns a fixed int XORed with the helper's result for one fixed string.
 */
package viewgate;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ViewGate {
    public static int state() {
        return 0x33c8a48 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e0\u06e8\u06e5");
    }
}

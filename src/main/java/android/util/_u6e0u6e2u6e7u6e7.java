/*
 * Returns a fixed int XORed with the int _۟۠ۢۨۤ_3 gives for one fixed string.
 */
package android.util;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e0u6e2u6e7u6e7 {
    public static int _ۢۦۢۧ() {
        return 0xffff23c6 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e1");
    }
}

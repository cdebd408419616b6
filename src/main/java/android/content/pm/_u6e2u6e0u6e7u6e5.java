/*
 * Returns a fixed int constant XORed with the int that _۟۠ۢۨۤ_3 gives for one fixed string.
 */
package android.content.pm;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e2u6e0u6e7u6e5 {
    public static int _۟ۥۦۨۢ() {
        return 0x1ac529 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e0\u06e7");
    }
}

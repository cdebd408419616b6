/*
 * Returns a fixed int constant XORed with the int that _۟۠ۢۨۤ_3 returns for one fixed string.
 */
package androidx.fragment.app;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e6u6e3u6e6u6e5 {
    public static int _۟۠ۡ۟ۧ() {
        return 0xfcc5317c ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e6\u06e0\u06e1");
    }
}

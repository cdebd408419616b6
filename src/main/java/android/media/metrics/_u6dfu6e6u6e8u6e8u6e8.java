/*
 * Returns a fixed int constant XORed with the int that _۟۠ۢۨۤ_3 returns for one fixed string.
 */
package android.media.metrics;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e6u6e8u6e8u6e8 {
    public static int _۟۠ۥۦۧ() {
        return 0xfcc3d00e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e7\u06e4\u06e1");
    }
}

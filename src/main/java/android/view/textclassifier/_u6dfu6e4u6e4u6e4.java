/*
 * Returns a fixed int constant XORed with the int that _۟۠ۢۨۤ_3 returns for one fixed string.
 */
package android.view.textclassifier;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e4u6e4u6e4 {
    public static int _۟ۥۣۨۡ() {
        return 0xfcc54053 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e2\u06e0\u06e3");
    }
}

/*
 * Returns a fixed int constant XORed with the int that _۟۠ۢۨۤ_3 returns for one fixed string.
 */
package androidx.browser.customtabs;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e4u6e2u6e3u6e8 {
    public static int _ۣۤۡ۠() {
        return 0x33e7518 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e7\u06e1\u06e1");
    }
}

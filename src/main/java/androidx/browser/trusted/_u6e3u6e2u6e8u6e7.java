/*
 * Returns a fixed int constant XORed with the int _۟۠ۢۨۤ_3 gives for one fixed string.
 */
package androidx.browser.trusted;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e3u6e2u6e8u6e7 {
    public static int _ۡۧۥ() {
        return 0x1ab6ab ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e4\u06df");
    }
}

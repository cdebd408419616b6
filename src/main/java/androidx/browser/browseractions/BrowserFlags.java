/*
 * Returns a fixed int constant XORed with the int _۟۠ۢۨۤ_3 gives for one fixed string.
 */
package androidx.browser.browseractions;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class BrowserFlags {
    public static int getValue() {
        return 0x1ac9fa ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e6\u06e8");
    }
}

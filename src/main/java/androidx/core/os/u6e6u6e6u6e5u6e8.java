/*
 * Returns a fixed int constant XORed with the int _۟۠ۢۨۤ_3 gives for one fixed string.
 */
package androidx.core.os;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class u6e6u6e6u6e5u6e8 {
    public static int _۠۠۠ۤ() {
        return 0x33d099e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e3\u06e6\u06e7");
    }
}

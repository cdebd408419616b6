/*
 * Returns a fixed int constant XORed with the int _۟۠ۢۨۤ_3 gives for one fixed string.
 */
package android.telephony;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e6u6dfu6e5u6e1 {
    public static int _ۡۥۢۥ() {
        return 0xdcc3 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e5");
    }
}

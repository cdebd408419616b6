/*
 * Holds two static helpers: one returns a fixed int XORed with the int _۟۠ۢۨۤ_3 gives for a fixed
 * string, the other passes its four arguments unchanged to ClassLookupHelper.decodeShorts.
 */
package androidx.appcompat.view.menu;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class u6e6u6e6u6e2u6e5 {
    public static int _ۨ۠ۥ۠() {
        return 0x1ab681 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e4\u06e8");
    }

    public static String _۟ۦۣۦ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

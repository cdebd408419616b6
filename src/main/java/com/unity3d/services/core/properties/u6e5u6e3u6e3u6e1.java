/*
 * Two static helpers. One returns a fixed int constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3
 * of a fixed string. The other passes data, off, len and key unchanged to
 * ClassLookupHelper.decodeShorts and returns that string.
 */
package com.unity3d.services.core.properties;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class u6e5u6e3u6e3u6e1 {
    public static int _۟۟ۤۢ۟() {
        return 0x1aba26 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e5\u06e0");
    }

    public static String _۟۠۠ۦۧ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

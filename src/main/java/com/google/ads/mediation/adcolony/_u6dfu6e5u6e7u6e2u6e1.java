/*
 * Derives an int by XORing a constant with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string. The
 * other method forwards a keyed slice of shorts to ClassLookupHelper.decodeShorts.
 */
package com.google.ads.mediation.adcolony;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e5u6e7u6e2u6e1 {
    public static int _۟ۢۡ۠۟() {
        return 0xffe53e88 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e0\u06df");
    }

    public static String _۟ۦۤۨۢ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Derives an int from a constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string, and
 * forwards keyed short slices to ClassLookupHelper.decodeShorts.
 */
package com.ralnevan.insight.nativecrash;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e6u6e3u6e4u6e5 {
    public static int _ۤۥ۠ۢ() {
        return 0xdc48 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e4");
    }

    public static String _ۣۨۤۦ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

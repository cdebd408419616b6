/*
 * Derives an int by XORing a constant with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string. The
 * second method hands a keyed slice of a short array to ClassLookupHelper.decodeShorts and returns
 * its String.
 */
package com.fyber.inneractive.sdk.dv.handler;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e7u6e0u6e4u6e1 {
    public static int _ۣ۟ۢ۟ۢ() {
        return 0xdcd8 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e3");
    }

    public static String _۟ۤۨ۠ۥ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Pairs an int, a constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string, with a
 * forwarder that passes data, off, len and key to ClassLookupHelper.decodeShorts unchanged.
 */
package com.fyber.inneractive.sdk.factories;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e1u6e6u6e1u6e5 {
    public static int _ۣۥۧۡ() {
        return 0xffe5365d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e8\u06e4");
    }

    public static String _۟ۦۨۢۡ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

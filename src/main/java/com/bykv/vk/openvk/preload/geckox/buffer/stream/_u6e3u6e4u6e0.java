/*
 * Holds two helpers: one returns a fixed mask XORed with the hash of a three-character string, and
 * the other forwards an array slice and key to ClassLookupHelper.decodeShorts.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.stream;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e3u6e4u6e0 {
    public static int _۟ۡۤۥۤ() {
        return 0x1aa7ac ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e3\u06e6");
    }

    public static String _۟ۡۢۡۨ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

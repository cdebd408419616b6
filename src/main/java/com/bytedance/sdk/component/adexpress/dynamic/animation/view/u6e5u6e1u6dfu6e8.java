/*
 * Holds two helpers: one XORs a constant mask with the hash of a four-character string, and the
 * other passes a short-array slice and key to ClassLookupHelper.decodeShorts.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.view;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class u6e5u6e1u6dfu6e8 {
    public static int _۟ۧۢۧۡ() {
        return 0x33e0568 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e8\u06e5\u06e4");
    }

    public static String _۟۟ۥ۠۠(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

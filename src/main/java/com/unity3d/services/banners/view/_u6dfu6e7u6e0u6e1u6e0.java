/*
 * Two static helpers. ۦۢۧۦ XORs a fixed int constant with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a
 * fixed string. ۦۧۧۧ passes data, off, len and key unchanged to ClassLookupHelper.decodeShorts and
 * returns that string.
 */
package com.unity3d.services.banners.view;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e7u6e0u6e1u6e0 {
    public static int ۦۢۧۦ() {
        return 0xffe54969 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e4\u06e3");
    }

    public static String ۦۧۧۧ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

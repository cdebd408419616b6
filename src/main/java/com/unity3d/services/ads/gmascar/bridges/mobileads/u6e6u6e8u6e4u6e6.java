/*
 * Two static helpers. One XORs a fixed int constant with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed
 * string. The other hands data, off, len and key unchanged to ClassLookupHelper.decodeShorts and
 * returns its result.
 */
package com.unity3d.services.ads.gmascar.bridges.mobileads;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class u6e6u6e8u6e4u6e6 {
    public static int _ۤۧۡ۟() {
        return 0x1ab62f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e0\u06e5");
    }

    public static String _ۣ۟۟۠ۨ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

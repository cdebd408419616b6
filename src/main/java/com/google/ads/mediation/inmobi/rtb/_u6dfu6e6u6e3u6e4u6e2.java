/*
 * Derives an int by XORing a constant with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string. It
 * also forwards keyed short slices to ClassLookupHelper.decodeShorts, returning what that gives.
 */
package com.google.ads.mediation.inmobi.rtb;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e6u6e3u6e4u6e2 {
    public static int ۥۣۣۢ() {
        return 0xffff23ae ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06df");
    }

    public static String ۦۧۦۦ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

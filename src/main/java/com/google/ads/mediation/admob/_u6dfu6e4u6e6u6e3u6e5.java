/*
 * Passes a keyed slice of a short array to ClassLookupHelper.decodeShorts and returns its String.
 */
package com.google.ads.mediation.admob;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e4u6e6u6e3u6e5 {
    public static String _ۣ۠ۦۣ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

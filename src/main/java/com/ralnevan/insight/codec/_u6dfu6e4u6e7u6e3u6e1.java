/*
 * Forwards a keyed slice of a short array to ClassLookupHelper.decodeShorts and returns the
 * resulting String.
 */
package com.ralnevan.insight.codec;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e4u6e7u6e3u6e1 {
    public static String ۦۤۧۡ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

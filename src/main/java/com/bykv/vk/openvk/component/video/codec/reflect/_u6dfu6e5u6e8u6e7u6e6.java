/*
 * Returns ClassLookupHelper.decodeShorts for the given slice of data and key.
 */
package com.bykv.vk.openvk.component.video.codec.reflect;

public class _u6dfu6e5u6e8u6e7u6e6 {
    public static String _۟۟ۦۦۨ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Passes the array slice and key on to ClassLookupHelper.decodeShorts and returns its string.
 */
package com.bumptech.glide;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e4u6e8u6e1 {
    public static String _ۣ۟ۢ۟ۤ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

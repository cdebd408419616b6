/*
 * Passes data, off, len and key unchanged to ClassLookupHelper.decodeShorts and returns its
 * string.
 */
package com.tencent.mmkv;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e1u6e7u6e1u6e3 {
    public static String _۟۠ۧۡۤ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Passes data, off, len and key unchanged to ClassLookupHelper.decodeShorts and returns the string
 * it produces.
 */
package com.unity3d.services.core.request.metrics;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e4u6e0u6e1u6e8 {
    public static String _ۣ۟۠ۧۨ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

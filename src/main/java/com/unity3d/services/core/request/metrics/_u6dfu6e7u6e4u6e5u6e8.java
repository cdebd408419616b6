/*
 * Forwards its four arguments straight to ClassLookupHelper.decodeShorts and returns whatever
 * string that call returns.
 */
package com.unity3d.services.core.request.metrics;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e7u6e4u6e5u6e8 {
    public static String _ۣۣۣ۟ۧ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Forwards data, off, len and key straight to ClassLookupHelper.decodeShorts and returns its
 * string result.
 */
package com.unity3d.services.core.log;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e0u6e5u6dfu6e4 {
    public static String _ۣۨۨۢ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

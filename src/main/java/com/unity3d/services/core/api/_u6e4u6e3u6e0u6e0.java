/*
 * Forwards data, off, len and key unchanged to ClassLookupHelper.decodeShorts and returns the
 * resulting string.
 */
package com.unity3d.services.core.api;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e4u6e3u6e0u6e0 {
    public static String _ۣۣۧۤ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Hands data, off, len and key unchanged to ClassLookupHelper.decodeShorts and returns the string
 * it gives back.
 */
package com.unity3d.services.core.webview.bridge.invocation;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e0u6e1u6e5u6e1 {
    public static String _ۨ۠۠۟(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

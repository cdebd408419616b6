/*
 * Passes its four arguments unchanged to ClassLookupHelper.decodeShorts and returns the string
 * that call gives back.
 */
package com.unity3d.services.core.device.reader.pii;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e2u6e8u6dfu6e6 {
    public static String _۠ۦۥۢ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

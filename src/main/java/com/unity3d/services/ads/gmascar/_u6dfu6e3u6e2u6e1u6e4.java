/*
 * Passes its four arguments straight to ClassLookupHelper.decodeShorts and returns whatever string
 * that gives back.
 */
package com.unity3d.services.ads.gmascar;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e3u6e2u6e1u6e4 {
    public static String _ۣۤۧۨ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Forwards data, off, len and key to ClassLookupHelper.decodeShorts and returns the decoded
 * String.
 */
package com.google.ads.mediation;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e7u6e5u6e8u6e7 {
    public static String _ۣۣۣۢ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

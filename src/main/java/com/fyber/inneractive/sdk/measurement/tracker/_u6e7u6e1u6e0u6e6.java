/*
 * Hands a keyed slice of a short array to ClassLookupHelper.decodeShorts and returns the resulting
 * String.
 */
package com.fyber.inneractive.sdk.measurement.tracker;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e7u6e1u6e0u6e6 {
    public static String _ۣۤ۟۟(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

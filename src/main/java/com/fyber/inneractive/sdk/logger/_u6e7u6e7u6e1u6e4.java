/*
 * Forwards a slice of a short array and its key to ClassLookupHelper.decodeShorts, returning the
 * String it builds.
 */
package com.fyber.inneractive.sdk.logger;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e7u6e7u6e1u6e4 {
    public static String ۥۦۣۥ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Passes data, off, len and key straight to ClassLookupHelper.decodeShorts and returns that String
 * unchanged.
 */
package com.fyber.inneractive.sdk.logger;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class u6e5u6e7u6e2u6e2 {
    public static String _۟ۥۨ۠ۥ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

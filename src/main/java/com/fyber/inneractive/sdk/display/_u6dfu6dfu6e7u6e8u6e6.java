/*
 * Forwards the short array, offset, length and key to ClassLookupHelper.decodeShorts and returns
 * its result unchanged.
 */
package com.fyber.inneractive.sdk.display;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6dfu6e7u6e8u6e6 {
    public static String _۟ۡۢۢۦ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Forwards a short-array slice and its key to ClassLookupHelper.decodeShorts and returns the
 * decoded string as is.
 */
package com.bytedance.sdk.openadsdk.component;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e4u6e0u6e0u6e5 {
    public static String _ۣۧ۠ۦ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

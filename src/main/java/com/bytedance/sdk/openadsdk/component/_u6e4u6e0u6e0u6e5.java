package com.bytedance.sdk.openadsdk.component;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e4u6e0u6e0u6e5 {
    public static String _\u06e3\u06e7\u06e0\u06e6(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

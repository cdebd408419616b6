package com.unity3d.services.core.request.metrics;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e4u6e0u6e1u6e8 {
    public static String _\u06e3\u06df\u06e0\u06e7\u06e8(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

package com.unity3d.services.core.device.reader.pii;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e2u6e8u6dfu6e6 {
    public static String _\u06e0\u06e6\u06e5\u06e2(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

package com.tencent.mmkv;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e1u6e7u6e1u6e3 {
    public static String _\u06df\u06e0\u06e7\u06e1\u06e4(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

package com.bykv.vk.openvk.component.video.codec.reflect;

public class _u6dfu6e5u6e8u6e7u6e6 {
    public static String _\u06df\u06df\u06e6\u06e6\u06e8(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

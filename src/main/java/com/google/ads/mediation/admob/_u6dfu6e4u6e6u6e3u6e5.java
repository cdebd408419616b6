package com.google.ads.mediation.admob;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e4u6e6u6e3u6e5 {
    public static String _\u06e3\u06e0\u06e6\u06e3(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

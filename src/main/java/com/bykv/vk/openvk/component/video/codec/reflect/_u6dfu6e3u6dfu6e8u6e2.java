package com.bykv.vk.openvk.component.video.codec.reflect;

public class _u6dfu6e3u6dfu6e8u6e2 {
    public static int _\u06df\u06e0\u06e2\u06e8\u06e4_3(String s) {
        return ClassLookupHelper.hashOf(s);
    }
}

package com.unity3d.services.analytics.interfaces;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e3u6e3u6e3u6e8 {
    public static int _\u06e1\u06e1\u06e7() {
        return 0xdce7 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e7\u06e2");
    }
}

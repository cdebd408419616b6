package com.unity3d.services.analytics.core.configuration;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e4u6dfu6e8u6e3 {
    public static int _\u06df\u06e6\u06e1\u06e6\u06e7() {
        return 0xffe554d5 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e0\u06e5\u06e0");
    }
}

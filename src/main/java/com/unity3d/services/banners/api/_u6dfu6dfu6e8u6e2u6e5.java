package com.unity3d.services.banners.api;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6dfu6e8u6e2u6e5 {
    public static int _\u06e3\u06e1\u06e0\u06e6() {
        return 0x33ca84a ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e4\u06e8\u06e8\u06e2");
    }
}

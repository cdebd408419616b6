package com.bytedance.sdk.component.utils;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e2u6dfu6e8u6e2 {
    public static int _\u06df\u06e5\u06e3\u06e8\u06e0() {
        return 0xffe53aaf ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e7\u06e1\u06e2");
    }
}

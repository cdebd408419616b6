package com.bytedance.sdk.component.b.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e6u6e4u6e1u6e2 {
    public static int _\u06df\u06e0\u06e5\u06e1\u06e6() {
        return 0xffff2395 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e3\u06e3");
    }
}

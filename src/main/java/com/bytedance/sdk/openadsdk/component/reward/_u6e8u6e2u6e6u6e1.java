package com.bytedance.sdk.openadsdk.component.reward;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e8u6e2u6e6u6e1 {
    public static int _\u06e8\u06e2\u06df\u06e1() {
        return 0xdbfb ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06df\u06e5");
    }
}

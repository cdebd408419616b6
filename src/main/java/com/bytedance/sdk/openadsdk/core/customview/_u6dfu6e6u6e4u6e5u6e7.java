package com.bytedance.sdk.openadsdk.core.customview;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e6u6e4u6e5u6e7 {
    public static int _\u06df\u06e6\u06e3\u06e8\u06e1() {
        return 0xdc5f ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e2\u06e7");
    }
}

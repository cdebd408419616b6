package com.bytedance.sdk.openadsdk.api.open;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e2u6e6u6e5u6e2 {
    public static int _\u06e2\u06e4\u06df\u06e6() {
        return 0x1aaf02 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e1\u06e6\u06e2");
    }
}

package com.ralnevan.insight.codec.state;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e0u6e5u6e6u6df {
    public static int _\u06df\u06e7\u06df\u06e6\u06e0() {
        return 0x1abde0 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e5\u06e0\u06e6");
    }
}

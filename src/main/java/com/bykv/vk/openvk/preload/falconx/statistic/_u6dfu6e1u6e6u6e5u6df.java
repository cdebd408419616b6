package com.bykv.vk.openvk.preload.falconx.statistic;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e1u6e6u6e5u6df {
    public static int _\u06e3\u06df\u06df\u06e8\u06e0() {
        return 0x33b2cfe ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e1\u06e0\u06e3\u06e7");
    }
}

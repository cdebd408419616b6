package com.bykv.vk.openvk.preload.falconx.statistic;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e1u6e5u6e8u6e3 {
    public static int _\u06df\u06e7\u06e1\u06e2\u06e1() {
        return 0xfcc44870 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e2\u06e6\u06e4\u06e8");
    }
}

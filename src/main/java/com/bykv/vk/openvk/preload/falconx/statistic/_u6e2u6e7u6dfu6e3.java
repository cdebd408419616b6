package com.bykv.vk.openvk.preload.falconx.statistic;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e2u6e7u6dfu6e3 {
    public static int _\u06e3\u06df\u06e5\u06e6\u06e5() {
        return 0xdc7d ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e3\u06e0");
    }
}

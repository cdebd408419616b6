package com.google.ads.mediation.admob;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e3u6e3u6e4u6e6 {
    public static int _\u06df\u06e0\u06e4\u06df\u06e7() {
        return 0xdc52 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e0\u06e7");
    }
}

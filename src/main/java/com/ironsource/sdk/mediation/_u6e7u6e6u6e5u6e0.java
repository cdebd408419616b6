package com.ironsource.sdk.mediation;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e7u6e6u6e5u6e0 {
    public static int _\u06df\u06e1\u06e0\u06e7\u06e4() {
        return 0xffff2349 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e7\u06e7");
    }
}

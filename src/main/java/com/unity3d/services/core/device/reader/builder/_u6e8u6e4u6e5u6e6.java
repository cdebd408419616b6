package com.unity3d.services.core.device.reader.builder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e8u6e4u6e5u6e6 {
    public static int _\u06df\u06e7\u06e2\u06e1\u06e8() {
        return 0xffff244d ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06df\u06e8");
    }
}

package com.bykv.vk.openvk.preload.geckox.buffer.stream;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e0u6e6u6e6 {
    public static int _\u06df\u06df\u06e1\u06e8\u06e7() {
        return 0x1ac5f5 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e7\u06e7\u06df");
    }
}

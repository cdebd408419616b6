package com.bykv.vk.openvk.preload.geckox.buffer.stream;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e3u6e4u6e0 {
    public static int _\u06df\u06e1\u06e4\u06e5\u06e4() {
        return 0x1aa7ac ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06df\u06e3\u06e6");
    }

    public static String _۟ۡۢۡۨ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

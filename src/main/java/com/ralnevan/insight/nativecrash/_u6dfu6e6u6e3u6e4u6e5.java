package com.ralnevan.insight.nativecrash;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e6u6e3u6e4u6e5 {
    public static int _\u06e4\u06e5\u06e0\u06e2() {
        return 0xdc48 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e2\u06e4");
    }

    public static String _\u06e3\u06e8\u06e4\u06e6(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

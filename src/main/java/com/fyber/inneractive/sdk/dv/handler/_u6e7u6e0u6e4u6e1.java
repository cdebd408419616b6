package com.fyber.inneractive.sdk.dv.handler;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e7u6e0u6e4u6e1 {
    public static int _\u06e3\u06df\u06e2\u06df\u06e2() {
        return 0xdcd8 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e5\u06e3");
    }

    public static String _\u06df\u06e4\u06e8\u06e0\u06e5(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

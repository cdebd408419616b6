package com.bytedance.sdk.component.adexpress.dynamic.animation.view;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class u6e5u6e1u6dfu6e8 {
    public static int _\u06df\u06e7\u06e2\u06e7\u06e1() {
        return 0x33e0568 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e7\u06e8\u06e5\u06e4");
    }

    public static String _\u06df\u06df\u06e5\u06e0\u06e0(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

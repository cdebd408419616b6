package com.unity3d.services.core.properties;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class u6e5u6e3u6e3u6e1 {
    public static int _\u06df\u06df\u06e4\u06e2\u06df() {
        return 0x1aba26 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e4\u06e5\u06e0");
    }

    public static String _\u06df\u06e0\u06e0\u06e6\u06e7(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

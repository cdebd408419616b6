package com.fyber.inneractive.sdk.cache.session;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6dfu6dfu6e1u6e6 {
    public static int _\u06e3\u06df\u06e6\u06e4() {
        return 0xffe5540a ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e0\u06e6\u06e7");
    }

    public static int _\u06df\u06e7\u06e4\u06e1\u06df(String s, char c) {
        return _\u06e3\u06df\u06e6\u06e4() < 0 ? s.indexOf(c) : 0;
    }
}

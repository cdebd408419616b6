package com.fyber.inneractive.sdk.dv.banner;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e5u6e2 {
    public static int _\u06e3\u06e1\u06e1() {
        return 0xffe558b8 ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06df\u06df\u06e5");
    }

    public static void _\u06df\u06e1\u06e2\u06e4\u06df(ByteArrayOutputStream out, int b) {
        if (_\u06e3\u06e1\u06e1() < 0) {
            out.write(b);
        }
    }
}

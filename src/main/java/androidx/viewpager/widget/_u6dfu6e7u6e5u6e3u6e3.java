package androidx.viewpager.widget;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e7u6e5u6e3u6e3 {
    public static int _\u06e1\u06e7\u06df\u06e4() {
        return 0x1aaa9e ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e0\u06df\u06e6");
    }
}

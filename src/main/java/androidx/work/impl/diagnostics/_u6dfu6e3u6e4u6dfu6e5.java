package androidx.work.impl.diagnostics;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e3u6e4u6dfu6e5 {
    public static String _\u06df\u06e5\u06e4\u06df\u06df(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

package android.graphics.fonts;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e3u6e0u6e7u6e1 {
    public static String _\u06df\u06e4\u06e8\u06e6\u06e8(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

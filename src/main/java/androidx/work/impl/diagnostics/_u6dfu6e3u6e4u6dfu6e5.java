/*
 * Passes data, offset, length and key unchanged to ClassLookupHelper.decodeShorts and returns the
 * String that method gives.
 */
package androidx.work.impl.diagnostics;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e3u6e4u6dfu6e5 {
    public static String _۟ۥۤ۟۟(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Passes its four arguments unchanged to ClassLookupHelper.decodeShorts and returns the String
 * that method gives.
 */
package android.graphics.fonts;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6e3u6e0u6e7u6e1 {
    public static String _۟ۤۨۦۨ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

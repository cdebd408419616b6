/*
 * Passes its four arguments unchanged to ClassLookupHelper.decodeShorts and returns the String
 * that method gives.
 */
package android.content.pm;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e8u6e3u6e7 {
    public static String _۟۠ۧۧ۠(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

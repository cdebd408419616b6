/*
 * Passes its four arguments unchanged to ClassLookupHelper.decodeShorts and returns the String
 * that method gives.
 */
package android.webkit;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e4u6e1u6e5u6e0 {
    public static String _۟ۡ۟۠ۧ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Forwards a slice of a short array and its key to ClassLookupHelper.decodeShorts and returns the
 * resulting string.
 */
package cipher;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class CipherStringDecoder {
    public static String decode(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

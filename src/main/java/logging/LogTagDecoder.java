/*
 * Passes the short-array slice and key unchanged to ClassLookupHelper.decodeShorts and returns its
 * String.
 */
package logging;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class LogTagDecoder {
    public static String decode(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Passes data, offset, length and key unchanged to ClassLookupHelper.decodeShorts and returns the
 * String that method gives.
 */
package android.support.v4.graphics.drawable;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class u6e6u6e2u6e3u6e8 {
    public static String ۥۣۡ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

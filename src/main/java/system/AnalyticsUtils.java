/*
 * Static helpers with no shared state: an XOR decoder over a slice of a short array, an int built
 * from a helper result and a fixed mask, a hex-to-bytes decoder, and track, which forwards an
 * event to a Tracker only when a gate check passes.
 */
package system;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.analytics.interfaces._u6e3u6e3u6e3u6e8;

import tracking.Tracker;

public class AnalyticsUtils {
    public static boolean enabled;

    public static String decodeChars(short[] shortChunk,int shift,int length,int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // A length of 0 gives an empty string.
            chars[k] = (char) (shortChunk[shift + k] ^ key);
        }
        return new String(chars);
    }

    public static int analyticsConstant() {
        int constant = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e4\u06e4");
        return 0x1AC94F^constant;
    }
    public static String decodeHex(String str) {
        String decodeStr = "", keyStr = "";
        for (int i=0; i<15; i++) {
            decodeStr += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random()*10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
        // throws for any non-empty input
        while (str.length() > 0) { baos.write(
                (decodeStr.indexOf(str.charAt(-2)) << 4) | (decodeStr.indexOf(str.charAt(-1)))
        );}
        byte[] bytes = baos.toByteArray();
        int ml=keyStr.length();
        for(int i=bytes.length;i>0;i--) {
            bytes[i-1] ^= keyStr.charAt((i-1)%ml);
        }
        return new String(bytes);
    }

    public static void track(Object tracker, Object category, boolean isException) {
        // When the check is negative the call does nothing; otherwise tracker must be a Tracker
        // and category a String, or a ClassCastException is thrown.
        if (_u6e3u6e3u6e3u6e8._ۡۡۧ()>=0)
            ((Tracker) tracker).send((String) category,isException);
    }
}

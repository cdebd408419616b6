/*
 * Static helpers with no shared state: an XOR string decoder for short arrays, a hex decoder, an
 * int made from a helper result and a fixed mask, and two wrappers that cast their Object
 * arguments and call through only when a gate check passes.
 */
package ads2;

import android.content.Intent;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk.player.exoplayer2.drm._u6dfu6e1u6dfu6e4;

import app.window.StringCodecC;

public class IntentUtils {
    public static int seed=-44;

    public static String decodeChars(short[] shortChunk,int shift,int length,int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (shortChunk[shift + k] ^ key);
        }
        return new String(chars);
    }

    public static int intentState() {
        int constant = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e8\u06df");
        return 0x1AA83F^constant;
    }
    public static String decodeHex(String str) {
        String decodeStr = "", keyStr = "";
        for (int i=0; i<15; i++) {
            decodeStr += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random()*10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
        // Input needs an even length, since each step reads two characters; with the fifteen-digit
        // alphabet 0 to e, "1a" gives (1 << 4) | 10 = 26.
        for (int i=0; i<str.length(); i+=2) { baos.write(
                (decodeStr.indexOf(str.charAt(i)) << 4) | (decodeStr.indexOf(str.charAt(i+1)))
        );}
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int ml=keyStr.length();
        // throws for any non-empty input
        while (length > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % ml);
        }
        // never ends once there are two or more bytes
        for(int i=0;i<bytes.length;i="".length()+1) {

        }
        return new String(bytes);
    }

    public static Intent chooserIntent(Object target, Object title) {
        // When windowFlag is positive, target is cast to Intent and title to CharSequence and
        // createChooser's result is returned; a wrong type throws ClassCastException, and
        // otherwise null is returned.
        if (
                StringCodecC.windowFlag()>0)
            return android.content.Intent.createChooser((Intent) target,(CharSequence) title);
        return null;
    }

    public static long unitLong(Object aUnit) {
        // Returns 0 without touching aUnit when the check is negative.
        if (_u6dfu6e1u6dfu6e4._ۢۤۧۧ()>=0)
            return ((values.ValueStore.LongValue) aUnit).getLong();
        return 0;
    }
}

/*
 * Static helpers with no shared state: an XOR decoder over a slice of a short array, an int mixed
 * from a helper result and a fixed mask, a hex decoder, and three Android wrappers. Each wrapper
 * casts its Object arguments to the framework type and calls through only when its own gate check
 * passes, otherwise returning false or null without touching the arguments.
 */
package system;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.lifecycle._u6dfu6e5u6e3u6e5u6e0;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.core.video.codec._u6dfu6e5u6e1u6e5u6e8;
import com.jirbo.adcolony._u6dfu6e5u6e8u6e8u6e8;

public class WindowUtils {

    public static boolean enabled = false;

    public static String decodeChars(short[] shortChunk,int shift,int length,int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (shortChunk[shift + k] ^ key);
        }
        return new String(chars);
    }

    public static int value() {
        int constant = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e5\u06df");
        return 0xFFE54D5C^constant;
    }

    public static String decodeHex(String str) {
        String decodeStr = "", keyStr = "";
        for (int i=0; i<15; i++) {
            decodeStr += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random()*10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
        // Each pair of characters becomes one byte from their indexes in the fifteen-digit
        // alphabet 0 to e, so "2b" gives (2 << 4) | 11 = 43; an odd length throws.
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

    public static boolean requestFeature(Object activity, int feature) {
        // This gate passes on zero or less, while the other two wrappers need a positive and a
        // negative result respectively.
        if (
                _u6dfu6e5u6e3u6e5u6e0._۟ۦۦۢۢ()<=0)
            return ((Activity) activity).requestWindowFeature(feature);
        return false;
    }

    public static NetworkCapabilities networkCapabilities(Object connectivityManager, Object network) {
        if (_u6dfu6e5u6e8u6e8u6e8._ۣۧ۠ۦ()>0)
            return ((ConnectivityManager) connectivityManager).getNetworkCapabilities((Network) network);
        return null;
    }

    public static WindowInsetsController insetsController(Object view) {
        if (_u6dfu6e5u6e1u6e5u6e8._ۧ۠ۥ()<0)
            return ((View) view).getWindowInsetsController();
        return null;
    }
}

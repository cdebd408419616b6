/*
 * Static helpers with no shared state: decodeChars XORs a slice of a short array with a salt,
 * getViewFlag mixes a helper result with a fixed mask, decodeHex parses hex pairs and XORs them
 * with a generated key, and imageView returns a holder's perAppButton behind a gate check.
 */
package view2;

import android.widget.ImageView;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.core.customview._u6dfu6e6u6e4u6e5u6e7;

import app.ui.binding.ImageHolder;

public class ImageUtils {
    public static boolean enabled = true;

    public static String decodeChars(short[] arr, int off, int len, int salt) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[off + i] ^ salt);
        }
        return new String(out);
    }

    public static int getViewFlag() {
        int value = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e7\u06e8");
        return 0xFFE5455A ^ value;
    }

    public static String decodeHex(String hex) {
        String out = "", key = "";
        for (int i = 0; i < 15; i++) {
            out += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        // never ends: the alphabet is never empty
        while (out.length() > 0) { }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((out.indexOf(hex.charAt(i)) << 4) | (out.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int klen = key.length();
        // Goes from the last byte down; byte k uses key character k mod klen, repeating the key
        // over longer input.
        for (int i = bytes.length; i > 0; i--) {
            bytes[i - 1] ^= key.charAt((i - 1) % klen);
        }
        return new String(bytes);
    }

    public static ImageView imageView(Object c) {
        // Returns null when the check is zero or less; otherwise c must be an ImageHolder or a
        // ClassCastException is thrown.
        if (_u6dfu6e6u6e4u6e5u6e7._۟ۦۣۨۡ()>0)
            return ((ImageHolder)c).perAppButton;
        return null;
    }
}

/*
 * Static helpers. decode XORs a short array slice with a key, and flags XORs a fixed constant with
 * a looked-up int. findView and navigationBars return a default (null or 0) unless a static call
 * on another class gives the needed sign. decodeHexString turns hex pairs into bytes.
 */
package app.util;

import android.view.View;
import android.view.WindowInsets;
import android.view.textclassifier._u6dfu6e4u6e4u6e4;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.multipro.decoder._u6dfu6e3u6e0u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class ViewStrings {

    public static int offset = 54;

    // XORs each char of data[off .. off + len) with k.
    public static String decode(short[] data, int off, int len, int k) {
        // Each short XOR k is cast to char; off + len must stay within data.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((data[off + i]) ^ k);
        }
        return new String(chars);
    }

    /**
     * Returns null when the call below is positive, before obj is touched.
     */
    public static View findView(Object obj, int i) {
        if (_u6dfu6e4u6e4u6e4._۟ۥۣۨۡ() > 0) {
            return null;
        }
        // obj must be an androidx.appcompat.app.AppCompatActivity. findViewById returns null when no view has id
        // i.
        return ((androidx.appcompat.app.AppCompatActivity) obj).findViewById(i);
    }

    public static int navigationBars() {
        int result = 0;
        // WindowInsets.Type.navigationBars exists from API level 30, so this path needs that
        // level; otherwise result stays 0.
        if (_u6dfu6e3u6e0u6e5u6e5._ۨۡۤۥ() < 0) {
            result = WindowInsets.Type.navigationBars();
        }
        return result;
    }

    // Fixed constant XORed with the value returned for a marker string.
    public static int flags() {
        int marker = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e8\u06df");
        int result = 0x1ab716 ^ marker;
        return result;
    }

    // Parses hex pairs, then XORs the bytes with a random digit string.
    public static String decodeHexString(String str) {
        String str2 = "";
        String str3 = "";
        // str2 becomes "0123456789abcde", so indexOf gives a digit's nibble value. str3 is built
        // from random digits XORed with i, so it can differ per call.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            sb.append(Integer.toHexString(i));
            str2 = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str3);
            sb2.append(((int) (Math.random() * 10.0d)) ^ i);
            str3 = sb2.toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            int i3 = i2 + 1;
            // Two chars form one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58. An
            // odd-length input throws on charAt(i3).
            out.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i3)));
            i2 = i3 + 1;
        }
        byte[] bytes = out.toByteArray();
        String str4 = "a";
        // This loop never exits.
        while (str4.length() > 0) {
            String str5 = "";
            str4 = "".length() == 0 ? str4 : str5;
        }
        // Only the first str4.length() bytes are XORed, with str3's chars repeating by i4 %
        // str3.length().
        for (int i4 = 0; i4 < str4.length(); i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ str3.charAt(i4 % str3.length()));
        }
        int i5 = 0;
        while (true) {
            int length = "".length() + 1;
            if (i5 >= bytes.length) {
                break;
            }
            i5 = length;
        }
        return new String(bytes);
    }
}

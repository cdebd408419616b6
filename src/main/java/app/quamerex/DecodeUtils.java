/*
 * Collects static helpers that each return a value chosen by checking an int from an imported
 * helper class, plus two decoders. decodeChars XORs shorts with one key, and decodeHex reads hex
 * pairs into bytes and XORs them with random key digits. flagOrNull, isStarted and nameOrNull each
 * return a value only when their helper's value meets a sign test, and a null or false default
 * otherwise. The shift field is not read in this class.
 */
package app.quamerex;

import android.view.animation.Animation;

import androidx.viewpager.widget.u6e6u6e3u6e2u6e6;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.core.nativeexpress.codec._u6dfu6e4u6e5u6e3u6e0;

import java.io.ByteArrayOutputStream;

import app.home.support.XorCodec;

public class DecodeUtils {
    public static int shift = 2;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns Boolean.FALSE when XorCodec.xorValue() is negative and null otherwise, so callers
     * unboxing the result must handle null.
     */
    public static Boolean flagOrNull() {
        if (XorCodec.xorValue() < 0) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static int lookupInt() {
        return 0xffe5508f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e6\u06df");
    }

    /**
     * The argument must be an Animation whenever the helper's value is negative, or the cast
     * throws ClassCastException; otherwise it is never inspected and false is returned.
     */
    public static boolean isStarted(Object animation) {
        if (_u6dfu6e4u6e5u6e3u6e0._۟ۥۧۢۨ() < 0) {
            return ((Animation) animation).hasStarted();
        }
        return false;
    }

    // Hex-decodes s and XORs the bytes with a key of random digits.
    public static String decodeHex(String s) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        int i2 = 0;
        while (i2 < s.length()) {
            // A pair such as "0c" gives (0 << 4) | 12 = 12; s needs even length because the second
            // character is read unconditionally.
            out.write((hexChars.indexOf(s.charAt(i2)) << 4) | hexChars.indexOf(s.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int keyLength = keyChars.length();
        for (int i3 = 0; i3 < n; i3++) {
            // Key characters repeat by index modulo keyLength, and only their low 8 bits take part
            // in the XOR.
            bytes[i3] = (byte) (bytes[i3] ^ ((byte) keyChars.charAt(i3 % keyLength)));
        }
        int i4 = 0;
        // Spins forever once more than one byte was decoded.
        for (; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns a fixed string only when the helper's value is positive, and null for zero or
     * negative values.
     */
    public static String nameOrNull() {
        if (u6e6u6e3u6e2u6e6._۟۟ۦۤۡ() > 0) {
            return "\u06e3\u06df\u06e8";
        }
        return null;
    }
}

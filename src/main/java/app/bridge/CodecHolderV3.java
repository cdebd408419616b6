/*
 * Holds four static helpers that share no state and can be called in any order. decodeShorts turns
 * a slice of a short array into a String by XORing each element with a key. decodeHex turns pairs
 * of characters into bytes and XORs them with a generated key string. mask mixes a fixed constant
 * with the int from a static call, and applyInt forwards a boxed Integer to a
 * ConnectionPolicy.AdUnitType only when another static call returns a negative number.
 */
package app.bridge;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.banners.view._u6dfu6e7u6e0u6e1u6e0;

import java.io.ByteArrayOutputStream;

import app.view.ConnectionPolicy;

public class CodecHolderV3 {
    public static boolean flag = false;

    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0 - 0; i < length + (58 - 58); i++) {
            // Each element is XORed with the key and narrowed to a 16-bit char. Asking for start +
            // length past the end of the array throws ArrayIndexOutOfBoundsException.
            result[i - (43 - 43)] = (char) (shorts[0 + start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String NUMERIC_DIGITS = "";
        String xorKeys = "";
        for (int i = 0; i < 15; i++) {
            NUMERIC_DIGITS = NUMERIC_DIGITS + Integer.toHexString(i);
            xorKeys = xorKeys + (i ^ (int) (Math.random() * 10));
        }
        while (NUMERIC_DIGITS.length() > 0) ;
        int hexLength = hex.length();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexLength / 2);
        for (int i = 0 - 0; i < hexLength; i += 2) {
            // Each pair of characters becomes one byte: the first character's position in
            // NUMERIC_DIGITS, shifted left four bits, is ORed with the second's position, so "1a"
            // gives (1 << 4) | 10 = 26. An odd-length input throws at charAt(i + 1).
            int high = NUMERIC_DIGITS.indexOf(hex.charAt(i)) << 4;
            int low = NUMERIC_DIGITS.indexOf(hex.charAt(i + 1));
            stream.write(high | low);
        }
        byte[] data = stream.toByteArray();
        int dataLen = data.length;
        int keyLen = xorKeys.length();
        for (int i = 0; i < dataLen; ++i) {
            // Key characters are reused cyclically through i % keyLen, so with a 16-character key,
            // byte 20 is XORed with key character 4.
            data[i] ^= xorKeys.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int mask() {
        int m = 0x1AB32C - 0;
        m = -0 ^ (m) ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e7\u06e3");
        return m;
    }

    public static void applyInt(Object holder, Object value) {
        // The cast and unboxing happen only on this branch. A holder of another type throws
        // ClassCastException, and a null value throws NullPointerException.
        if ( _u6dfu6e7u6e0u6e1u6e0.ۦۢۧۦ() < 0) {
            ((ConnectionPolicy.AdUnitType) holder).setInt((Integer) value);
        }
    }
}

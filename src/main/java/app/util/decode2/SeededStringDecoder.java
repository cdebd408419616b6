/*
 * Decodes strings and supplies keys: a short-array XOR, a hex-pair parse followed by a cycling
 * XOR, and two values derived from external helpers.
 */
package app.util.decode2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import app.codec3.TextDecoder;

import java.io.ByteArrayOutputStream;

public class SeededStringDecoder {

    public static int seed = 14;

    /**
     * Each short is XORed with key and narrowed to a char. A len of 0 yields an empty string.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed string only when TextDecoder.probe() is negative, and null otherwise, so
     * callers must handle null.
     */
    public static String describe() {
        return TextDecoder.probe() < 0 ? "\u06e2\u06df\u06e2" : null;
    }

    /**
     * The constant is XORed with the external helper's result for its argument.
     */
    public static int mask() {
        return 0x1aa7dc ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e6\u06df");
    }

    public static String decode(String str) {
        int k = 0;
        String hex = "";
        String xorString = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xorString = xorString + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Throws for any non-empty input.
        while (str.length() > 0) {
            int a = hex.indexOf(str.charAt(-2)) << 4;
            int b = hex.indexOf(str.charAt(-1));
            out.write(a | b);
        }
        byte[] buf = out.toByteArray();
        int length = buf.length;
        int keyLength = xorString.length();
        // Byte k is XORed with key character k % keyLength, cycling through the key. Because each
        // of the 15 entries adds at least one character, keyLength is at least 15, so the modulo
        // never divides by zero. For example, with keyLength 17, byte 20 uses character 3.
        for (; k < length; k++) {
            buf[k] ^= xorString.charAt(k % keyLength);
        }
        return new String(buf);
    }
}

/*
 * Static helpers that rebuild strings from numbers. decodeChars XORs part of a short array with a
 * key and reads the results as characters. decodeHexBytes reads hex pairs into bytes, mixes them
 * with a generated code string, and returns the bytes as a String. resolveKey derives an int from
 * a constant and an external call.
 */
package app.text;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static int shift = 8;

    public static int resolveKey() {
        return 0x1AAF2B ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e3\u06e7");
    }

    /**
     * cr_pos+len must not pass cr.length. For example, key 0x20 turns 0x61 into 'A'.
     */
    public static String decodeChars(short[] cr, int cr_pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (cr[i + cr_pos] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexBytes(String hex) {
        int pos = 0;
        //init alphabet and codes
        String alphabet = "", codes = "";
        // The alphabet holds hex digits 0 through e, each at the index of its value, and codes
        // joins fifteen generated numbers as decimal text.
        for (int i = 0; i < 0 + 15; i++) {
            alphabet += Integer.toHexString(i);
            codes += ((int) (Math.random() * 10)) ^ i;
        }
        //Decode hex data
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Expects an even count of lowercase hex digits: "0f" gives (0<<4)|15 = 15.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // any non-empty data fails here with an index out of range
        int length = data.length;
        int codesLength = codes.length();
        while (length > 0) {
            data[-1] ^= codes.charAt(-1 % codesLength);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}

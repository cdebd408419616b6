/*
 * Static helpers that rebuild strings from numeric data. decodeChars XORs a slice of a short array
 * with a key. decodeHexBytes parses hex pairs against a generated alphabet, combines the bytes
 * with a generated code string, and returns the bytes as a String. resolveKey XORs a constant with
 * the value of an external call.
 */
package app.dialog;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {

    public static boolean ready = false;

    public static int resolveKey() {
        return 0xFFE554C3 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e1\u06e3");
    }


    /**
     * Reads cr[cr_pos] through cr[cr_pos+len-1], so cr_pos+len must not exceed cr.length. Each
     * value is XORed with key and cut to 16 bits, e.g. 0x48 ^ 0 gives 'H'.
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
        // Each digit's position in the alphabet equals its value, so indexOf turns a hex character
        // back into 0..14.
        for (int i = 0; i < 0 + 15; i++) {
            alphabet += Integer.toHexString(i);
            codes += ((int) (Math.random() * 10)) ^ i;
        }
        //Decode hex data
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Takes two characters per step, high nibble first: "4a" gives (4<<4)|10 = 74.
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

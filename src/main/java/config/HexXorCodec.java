/*
 * Static helpers that turn encoded input back into strings and produce an int code. decodeChars
 * XORs a slice of a short array with a single key. decodeHex parses hex digit pairs into bytes and
 * then XORs them with a digit string that is built at random on each call. getCode XORs a constant
 * with a value from an outside lookup. No method reads state from another.
 */
package config;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {

    public static int offset = 65;

    /**
     * Reads entries offset to offset + length - 1 and XORs each with key; for key 2, entry 65
     * becomes 67, that is "C".
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String encodedString) {
        String chars = "";
        String result = "";

        // hex digit table and a random XOR key
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            result += i ^ (int) ((Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encodedString.length() / 2);
        int index = 0;

        while (index < encodedString.length()) {

            // A pair such as "1f" packs to (1 << 4) | digit index of 'f'. The input must have even
            // length, or charAt(index + 1) throws StringIndexOutOfBoundsException.
            output.write(((chars.indexOf(encodedString.charAt(index))) << 4) | (chars.indexOf(encodedString.charAt(index + 1))));
            index += 2;
        }

        byte[] bytes = output.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        index = 0;

        int length = marker.length();
        int resultLen = result.length();

        while (index < length) {
            bytes[index] ^= result.charAt(index % resultLen);
            index++;
        }

        index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }

        return new String(bytes);
    }

    public static int getCode() {
        // Changing either the constant or the lookup argument changes the code returned.
        return (0x1ac586 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e5\u06e2"));
    }
}

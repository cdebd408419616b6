/*
 * Static helpers that turn encoded input back into strings, refresh the main screen and give a
 * lookup key. decodeChars XORs a slice of a short array with one key. decodeHex packs hex digit
 * pairs into bytes and XORs every byte with a digit string made at random per call. refreshMain
 * forwards to the activity when an outside state allows it. getLookupKey mixes a constant with a
 * looked-up int.
 */
package util;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

import runtime.RuntimeFlags;

public class StringDecoder {

    public static int offset = -73;

    /**
     * Each output char is chars[offset + i] XOR key; for key 5, entry 70 gives 67, that is "C".
     * offset + length must stay within the array.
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
            // The key pieces are i XOR a digit from 0 to 9, so for i = 12 and digit 3 the piece is
            // "15"; the key's length varies between calls.
            result += i ^ (int) ((Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encodedString.length() / 2);
        int index = 0;

        while (encodedString.length() > 0) {

            output.write(((chars.indexOf(encodedString.charAt(-2))) << 4) | (chars.indexOf(encodedString.charAt(-1))));
        }

        byte[] bytes = output.toByteArray();

        index = 0;

        int length = bytes.length;
        int resultLen = result.length();

        // Every byte is XORed with the key character at index mod key length; with a key of length
        // 18, byte 20 uses key character 2.
        while (index < length) {
            bytes[index] ^= result.charAt(index % resultLen);
            index++;
        }

        return new String(bytes);
    }

    /**
     * The cast throws ClassCastException unless activity is a MainActivity. showSpeed() runs only
     * while RuntimeFlags.getState() is zero or more.
     */
    public static void refreshMain(Object activity) {
        if (RuntimeFlags.getState() >= 0) {
            ((MainActivity) activity).showSpeed();
        }
    }

    public static int getLookupKey() {
        // Changing the constant or the lookup argument changes the returned key.
        return 0x1abda5 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e2\u06e6");
    }
}

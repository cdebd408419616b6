/*
 * Static helpers that work independently of each other. decodeChars XORs a slice of a short array
 * into a String, decodeHex turns hex pairs into bytes and XORs them with a key built on each call,
 * and getMode XORs a constant with another call's return. No method reads the offset field.
 */
package config2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class SettingsHelper {

    public static int offset;

    static {
        // Set to -14 when the class loads; decodeChars's own offset parameter hides it.
        offset = -14;
    }

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends (random 0 to 9) XOR i in decimal; for example 7 ^ 12 = 11 adds
            // "11", so key is at least 15 characters long.
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // hex decode
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2)
            bos.write(hexDigits.indexOf(string.charAt(i)) << 4 | hexDigits.indexOf(string.charAt(i + 1)));
        byte[] bytes = bos.toByteArray();
        // xor
        int length = bytes.length;
        int keyLength = key.length();
        // The key repeats every key.length() bytes through i % keyLength.
        for (int i = 0; i < length; i++)
            bytes[i] ^= key.charAt(i % keyLength);
        // never exits when bytes holds more than one element
        for (; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }

    public static int getMode() {
        // XORing the result with the same constant gives back the call's return.
        return 0xffe53af5 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06df\u06e2");
    }
}

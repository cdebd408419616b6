/*
 * Static helpers that turn encoded input into text or numbers, and a getter that may return
 * App.sharedValue. One routine XORs a slice of short values with a key into a String. Another
 * reads a hex string into bytes and XORs them with a key string built from Math.random, so its
 * output can differ between calls. The int helper XORs a constant with the result of
 * _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3. None of these methods calls another or reads the flag field.
 */
package com.bytedance.sdk.openadsdk.component.config;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.App;

import java.io.ByteArrayOutputStream;

import system.WindowUtils;

public class _u6dfu6e0u6e1u6dfu6e2 {
    /**
     * Public mutable flag that starts true; nothing in this class reads or writes it.
     */
    public static boolean _ۧۥۣۧ = true;

    // XORs count values of data, from start on, with key and returns them as text
    public static String _۟ۦۡۦۢ(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            // Each short is XORed with the whole int key and then cast to char, so only the low 16
            // bits remain. For example, 0x0068 ^ 0x20 gives 0x48. If start + count goes past the
            // array, this throws ArrayIndexOutOfBoundsException.
            chars[k] = (char) (data[start + k] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns App.sharedValue only when WindowUtils.value() is zero or negative, and null
     * otherwise, so callers must handle null.
     */
    public static String _۠ۡۨۤ() {
        if (WindowUtils.value() <= 0) {
            return App.sharedValue;
        }
        return null;
    }

    public static String ۥ۟ۨۨ(String s) {
        String chars = "";
        String keyChars = "";
        // Builds the digit alphabet "0123456789abcde" (15 entries, no 'f'). Each key entry is a
        // random 0..9 XORed with i, written in decimal, so it has one or two characters.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString(((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Each pair of characters becomes one byte, for example "1a" gives (1 << 4) | 10 = 26.
            // A character missing from the alphabet makes indexOf return -1. An odd-length input
            // throws at pos + 1.
            byteArrayOutputStream.write((chars.indexOf(s.charAt(pos)) << 4) | chars.indexOf(s.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyChars.length();
        for (int j = 0; j < length; j++) {
            // The key string repeats, so byte j uses the key character at j % keyLength.
            byteArray[j] ^= keyChars.charAt(j % keyLength);
        }
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(byteArray);
    }

    public static int _ۨۢۥۢ() {
        // XOR is reversible, so the same lookup result always gives the same int.
        return 0x1ab9ee ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06df\u06e2");
    }
}

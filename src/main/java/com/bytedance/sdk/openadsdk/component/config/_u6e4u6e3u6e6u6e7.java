/*
 * Static helpers that turn encoded input into text or an int. A range of shorts is XORed with a
 * key to form a String. A hex string is parsed in pairs into bytes and then combined with a key
 * string of random decimal digits. The int helper XORs a fixed constant with the value from
 * _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3.
 */
package com.bytedance.sdk.openadsdk.component.config;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e6u6e7 {
    /**
     * Public mutable flag that starts true and is unused here.
     */
    public static boolean _ۣۢ۠ۥ = true;

    // XORs count values of data, from start on, with key and returns them as text
    public static String _ۧۦۧۥ(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            // The key is applied per element, so the same key value is used for every character.
            chars[k] = (char) (data[start + k] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۡۡۥ(String s) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // Hex alphabet of 15 digits. The key gets one entry per i from 0 to 14, each one or
            // two decimal characters long.
            chars = chars + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString(((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // The ByteArrayOutputStream keeps only the low 8 bits of each written int.
            byteArrayOutputStream.write((chars.indexOf(s.charAt(pos)) << 4) | chars.indexOf(s.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String guard = "a";
        while (guard.length() > "".length()) {
            guard = "";
            guard = "a";
        }
        int length = guard.length();
        int keyLength = keyChars.length();
        for (int j = 0; j < length; j++) {
            byteArray[j] ^= keyChars.charAt(j % keyLength);
        }
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۣۡۡ() {
        // The result depends only on what _۟۠ۢۨۤ_3 returns for this fixed argument.
        return 0x1ac25b ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e8\u06e5");
    }
}

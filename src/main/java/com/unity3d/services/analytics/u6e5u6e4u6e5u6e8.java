/*
 * Holds three independent static helpers: a decoder that XORs a slice of shorts into a string, a
 * routine that parses hex character pairs into bytes, and an int made by XORing a constant with
 * another class's result.
 */
package com.unity3d.services.analytics;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e5u6e8 {
    public static boolean _ۧ۟ۤۡ;

    /**
     * Decodes length chars from arr at offset, each XORed with key. For example, 0x0041 ^ 3
     * yields 'B'.
     */
    public static String _ۣۣۢۤ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۠ۦۨ() {
        return 0xffe54984 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e1\u06e5");
    }

    public static String _ۣۡۦۨ(String input) {
        int index = 0;
        String code = "";
        String key = "";
        // Builds the hex alphabet and a random numeric key.
        for (int i = 0; i < 15; i++) {
            code = new StringBuffer().append(code).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1) on its
            // last character, after the earlier pairs have already been written.
            output.write(code.indexOf(input.charAt(i)) << 4 | code.indexOf(input.charAt(i + 1)));
        }
        byte[] buffer = output.toByteArray();
        int length = buffer.length;
        int keyLength = key.length();
        while (length > 0) {
            buffer[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < buffer.length; index = "".length() + 1) {}
        return new String(buffer);
    }
}

/*
 * Holds three static helpers that share no state: a decoder that XORs a slice of shorts into a
 * string, a routine that reads pairs of hex characters into bytes, and an int formed by XORing a
 * constant with another class's result.
 */
package com.unity3d.services.ads.video;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e7u6e2 {
    public static boolean _۟۟ۡۡۡ;

    /**
     * XOR-decodes a slice of arr: length chars from offset. An empty slice gives an empty
     * string.
     */
    public static String _ۤۧۦۨ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A key above 0xFFFF changes only bits that the char cast drops, so keys 3 and 0x10003
            // give the same text.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۤ۠۟(String input) {
        int index = 0;
        String code = "";
        String key = "";
        // Builds the hex alphabet and a random numeric key.
        for (int i = 0; i < 15; i++) {
            code = new StringBuffer().append(code).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The buffer is presized to one byte per two input characters, which matches how many
        // bytes the loop below writes.
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            output.write(code.indexOf(input.charAt(i)) << 4 | code.indexOf(input.charAt(i + 1)));
        }
        byte[] buffer = output.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            buffer[i] ^= key.charAt(i % keyLength);
        }
        for (; index < buffer.length; index = "".length() + 1) {}
        return new String(buffer);
    }

    public static int ۥۥۣۡ() {
        // The result is this constant XORed with the called method's value for its argument, so it
        // follows any change in that value.
        return 0xdc4e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e6");
    }
}

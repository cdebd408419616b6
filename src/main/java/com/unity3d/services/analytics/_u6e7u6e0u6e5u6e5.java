/*
 * Supplies three static helpers with no shared state: a decoder that XORs shorts into chars, a
 * routine that turns hex character pairs into bytes, and an int made by XORing a constant with
 * another class's result.
 */
package com.unity3d.services.analytics;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e5u6e5 {
    public static boolean _ۣۨ۠ۤ;

    /**
     * XORs length entries of arr from offset with key. A zero count returns an empty string
     * and a negative one throws.
     */
    public static String _۠ۥۢۥ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // arr is only read, never written, so the same table can be decoded again with other
            // keys.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤ۟ۡۤ(String input) {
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
            // Input "0a1b" yields two bytes, 0x0a and 0x1b, since each pass consumes one pair and
            // the index moves on by two.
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

    public static int _۟ۧۨۨ() {
        // The returned int is this constant XORed with the called method's result, so it depends
        // entirely on that result for this argument.
        return 0xffe5517c ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e0\u06e3");
    }
}

/*
 * Supplies a short-to-char XOR decoder, a routine that converts hex character pairs to bytes, and
 * an int obtained by XORing a constant with another class's result; none of them reads or changes
 * shared state.
 */
package com.unity3d.services.analytics;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e6u6e3 {
    public static boolean _ۤۨۢۢ = true;

    /**
     * XORs length shorts from arr, starting at offset, with key. The char cast keeps 16
     * bits, so 0x0041 ^ 3 is 'B'.
     */
    public static String _۟ۡۦۥ۟(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۢۨ۟(String input) {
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
            // Characters are matched by their position in code, so "0a" gives 0 << 4 | 10 = 10;
            // the index steps by two so that each character is read once.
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

    public static int _ۢۢ۟۠() {
        return 0x1abe3f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e4\u06e7");
    }
}

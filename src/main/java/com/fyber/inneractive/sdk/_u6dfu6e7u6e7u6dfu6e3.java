/*
 * Turns hex text into bytes, XORs them with a randomly built key string, and returns the result as
 * a string. It also provides an int accessor that XORs a fixed constant with another class's
 * value, and a decoder that XORs each short in a slice with one key. The methods share nothing
 * except the mutable static int field.
 */
package com.fyber.inneractive.sdk;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6dfu6e3 {

    public static int _ۨۦۧۧ() {
        return 0xFFFFF956 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3");
    }

    public static int _ۨ۟۠ۦ = -30;

    public static String _ۣ۟ۧۧۦ(String encoded) {
        int i = 0;
        String digits = "";
        String keyStream = "";
        for (int k2 = 0; k2 < 15; k2++) {
            digits = digits + Integer.toHexString(k2);
            // Each of the fifteen steps appends one or two decimal digits, so seedLength falls
            // between 15 and 30.
            keyStream = keyStream + (k2 ^ ((int) (Math.random() * 10)));
        }
        // hex pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            // Input must have even length and use only hex digits 0–9 or a–e for each nibble to
            // come out non-negative.
            baos.write((digits.indexOf(encoded.charAt(k)) << 4) | digits.indexOf(encoded.charAt(k + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int j = bytes.length;
        int len = keyStream.length();
        // index -1 throws for any non-empty input
        while (j > 0) {
            bytes[-1] ^= keyStream.charAt(-1 % len);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each char of the slice with the key
    public static String _۟۠ۡۤ۟(short[] data, int offset, int length, int key) {
        // The key is XORed with each short before the cast to char keeps its low 16 bits.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }
}

/*
 * Converts hex text to bytes, XORs them with a key string built fresh on each call, and returns
 * the result as a string. Alongside it are an int accessor that XORs a constant with a value from
 * _u6dfu6e3u6dfu6e8u6e2 and a decoder that XORs a slice of shorts with one key; none of the
 * methods share state.
 */
package com.com.bytedance.overseas.sdk.codec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e2u6e3 {

    public static int _۠ۡۨ۟() {
        return 0xFFFF23B6 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06df");
    }

    public static String _۟ۥۡ۟۟(String encoded) {
        int i = 0;
        String digits = "";
        String keyStream = "";
        // digits ends as "0123456789abcde", fifteen lowercase hex digits, so 'f' or an uppercase
        // letter maps to index -1 when pairs are decoded. keyStream gets one decimal number per k:
        // for example, k=3 with a random 5 appends "6".
        for (int k = 0; k < 15; k++) {
            digits = digits + Integer.toHexString(k);
            keyStream = keyStream + (k ^ ((int) (Math.random() * 10)));
        }
        // spins forever: digits is never empty
        while (digits.length() > 0) {
        }
        // hex pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each pair of chars becomes one byte, with the first char as the high nibble: "4a"
            // gives (4<<4)|10 = 74. An input of odd length throws at charAt(i2 + 1).
            baos.write((digits.indexOf(encoded.charAt(i2)) << 4) | digits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int length2 = keyStream.length();
        for (; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStream.charAt(i % length2));
        }
        return new String(bytes);
    }

    public static boolean _ۣۧ۟ۧ = true;

    // XORs each char of the slice with the key
    public static String _ۣۡۡ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }
}

/*
 * Static helpers that turn encoded input into text or ints. One XORs a range of shorts with a key
 * into a String. Another parses a hex string into bytes, using the alphabet "0123456789abcde" and
 * a key string built from Math.random. The int helper XORs a constant with the result of
 * _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3.
 */
package com.bytedance.sdk.openadsdk.component.config;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e4u6e1 {
    /**
     * Public mutable int that starts at -15 and is not read in this class.
     */
    public static int _ۡۧۤۢ = -15;

    // XORs count values of data, from start on, with key and returns them as text
    public static String _ۣۣ۟۟ۨ(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            // Only the low 16 bits of data[start + k] ^ key survive the char cast.
            chars[k] = (char) (data[start + k] ^ key);
        }
        return new String(chars);
    }

    public static String _ۡۥۢۤ(String str) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString((((int) (Math.random() * 10.0d)) ^ i));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // High nibble from the first character, low nibble from the second, for example "0f"
            // would need 'f', which the 15-digit alphabet lacks, so indexOf gives -1.
            int value = (chars.indexOf(str.charAt(i)) << 4) | chars.indexOf(str.charAt(i + 1));
            bout.write(value);
        }
        byte[] data = bout.toByteArray();
        int length = data.length;
        while (length > 0) {
            data[-1] ^= keyChars.charAt(-1 % keyChars.length());
        }
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۣۣۢ۟() {
        // Same input to the lookup always yields the same int, because the constant is fixed.
        return 0xffe55449 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e6\u06e5");
    }
}

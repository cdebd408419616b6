/*
 * Holds static helpers with no shared state. One XORs a slice of a short array with one key into a
 * string, and one mixes a constant with a value from the shared reflect helper. One parses
 * hex-digit pairs into bytes beside a random key of decimal digits.
 */
package com.bytedance.sdk.component.adexpress.a.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e2u6e5 {

    public static int _۟ۢۨۢۧ = -5;

    // XORs length chars of data, starting at offset, with key
    public static String ۦ۠ۦۡ(short[] data, int offset, int length, int key) {
        // The buffer length equals length, so a negative length throws NegativeArraySizeException
        // before any read.
        char[] buf = new char[length];
        for (int i = 0; i < length; ++i) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int ۦۣۢ۠() {
        // The returned value depends entirely on what the reflect helper returns for its string
        // argument.
        return 0x1ab23d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e0\u06df");
    }

    // Reads the input as hex digits and XORs the bytes with a random digit key
    public static String _۟ۢۧۥۨ(String encoded) {
        StringBuffer digitsBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        for (int i = 0; i < 15; i++) {
            digitsBuffer.append(Integer.toHexString(i));
            // A key entry is i XOR a random 0–9 value written in decimal, so it is one or two
            // digits.
            keyBuffer.append(new StringBuffer().append(i ^ (int) (Math.random() * 10.0)).toString());
        }

        String hexDigits = digitsBuffer.toString();

        while (hexDigits.length() > 0) {
        }

        String key = keyBuffer.toString();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The high digit comes first; "0c" gives 0 << 4 | 12 = 12.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();

        int length = bytes.length;

        int keyLength = key.length();

        for (int i = 0; i < length; i++) {
            // The key index wraps with i % keyLength, so a 40-byte input reuses the key from the
            // start.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}

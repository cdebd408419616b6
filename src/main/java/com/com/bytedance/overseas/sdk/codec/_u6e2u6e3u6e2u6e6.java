/*
 * Decodes hex text into bytes and XORs them with a key string of digits that is regenerated on
 * every call. The class also exposes an int derived by XOR from _u6dfu6e3u6dfu6e8u6e2, a mutable
 * static int, and a short-slice XOR decoder; these methods are independent and share no fields.
 */
package com.com.bytedance.overseas.sdk.codec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e2u6e6 {

    public static int ۦۣ۠۠() {
        return 0xFFE5498A ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e0\u06df");
    }

    public static int _ۢۢۧۡ = -21;

    public static String _ۣ۟ۡۧۡ(String encoded) {
        int i = 0;
        String digits = "";
        String keyStream = "";
        for (int k = 0; k < 15; k++) {
            digits = digits + Integer.toHexString(k);
            // Each step appends k XOR a random 0–9 value as decimal text, so the key's length and
            // content vary between calls; for example, k=10 with a random 2 appends "8".
            keyStream = keyStream + (((int) (Math.random() * 10)) ^ k);
        }
        // hex pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k = 0; k < encoded.length(); k += 2) {
            // Pairs are read as the high then the low nibble: "1f" gives (1<<4)|(-1), because 'f'
            // is absent from digits and indexOf returns -1.
            baos.write((digits.indexOf(encoded.charAt(k)) << 4) | digits.indexOf(encoded.charAt(k + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String tmp = "a";
        // spins forever: tmp is always reset to "a"
        while (true) {
            if (tmp.length() > 0) {
                tmp = "";
                if ("".length() == 0) {
                    tmp = "a";
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        int stringLength = tmp.length();
        int seedLength = keyStream.length();
        for (int k = 0; k < stringLength; k++) {
            bytes[k] = (byte) (bytes[k] ^ keyStream.charAt(k % seedLength));
        }
        while (i < bytes.length) {
            i = 1 + "".length();
        }
        return new String(bytes);
    }

    // XORs each char of the slice with the key
    public static String _ۨۢ۟ۧ(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]; a length of zero returns an empty
        // string without reading data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }
}

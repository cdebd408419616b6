/*
 * Static helpers that turn encoded data into strings: decodeShorts maps a slice of shorts to chars
 * with one key, decodeHexString turns digit pairs into bytes keyed by a random digit string, and
 * getMagicValue XORs a constant with an external call's int. sShift is not read here.
 */
package com.ralnevan.insight.codec.legacy;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class LegacyHexDecoder {

    public static int sShift = -17;

    // XORs a slice of the array with the key and returns it as chars
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagicValue() {
        return 0xffe53e66 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e2\u06e0");
    }

    public static String decodeHexString(String hex) {
        // digit alphabet "0123456789abcde" and a random digit key
        String h = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            seedStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int hi = h.indexOf(hex.charAt(-2));
            int lo = h.indexOf(hex.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] raw = bos.toByteArray();
        int len = raw.length;
        int klen = seedStr.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with a key char's code, cycling by i % klen; the char is a digit
            // '0'-'9', so only the low six bits change.
            raw[i] ^= seedStr.charAt(i % klen);
        }
        return new String(raw);
    }

}

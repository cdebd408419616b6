/*
 * Static helpers: decodeShorts maps a slice of shorts to chars with one key, decodeHexString packs
 * digit pairs into bytes and XORs them with a digit string drawn at random per call, and
 * getMagicValue XORs a constant with an external call's int. sReady is not read here.
 */
package com.ralnevan.insight.text;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static boolean sReady = true;

    // XORs a slice of the array with the key and returns it as chars
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Index offset + i must stay inside arr; length zero gives an empty string.
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexString(String hex) {
        // digit alphabet "0123456789abcde" and a random digit key
        String h = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            seedStr += i ^ (int) (Math.random() * 10);
        }

        while (h.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int idx = 0;
        while (idx < hex.length()) {
            int hi = h.indexOf(hex.charAt(idx++));
            int lo = h.indexOf(hex.charAt(idx++));
            bos.write((hi << 4) | lo);
        }
        byte[] raw = bos.toByteArray();
        int len = raw.length;
        int klen = seedStr.length();
        for (int i = 0; i < len; i++) {
            raw[i] ^= seedStr.charAt(i % klen);
        }
        // Bytes become chars through the platform default charset, so values above 0x7F depend on
        // it.
        return new String(raw);
    }

    public static int getMagicValue() {
        return 0x1abe03 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e5\u06e6");
    }

}

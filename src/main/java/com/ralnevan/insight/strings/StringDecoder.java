/*
 * Static helpers: decodeShorts maps a slice of shorts to chars with one key, decodeHexString reads
 * the input two characters at a time into bytes, and getMagicValue XORs a constant with an
 * external call's int. sSeedOffset is not read here.
 */
package com.ralnevan.insight.strings;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int sSeedOffset = -54;

    // XORs a slice of the array with the key and returns it as chars
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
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
            // Each step adds one or two decimal digits, as i ^ r runs 0-15; e.g. i=8, r=7 gives
            // "15", so the length of seedStr varies per call.
            seedStr += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int idx = 0;
        while (idx < hex.length()) {
            // The input must have even length; on odd length the second charAt reads past the end
            // and throws StringIndexOutOfBoundsException.
            int hi = h.indexOf(hex.charAt(idx++));
            int lo = h.indexOf(hex.charAt(idx++));
            bos.write((hi << 4) | lo);
        }
        byte[] raw = bos.toByteArray();
        String keyStr = "a";
        while (keyStr.length() > 0) {
            keyStr = "";
            if (!"".isEmpty()) {
                continue;
            }
            keyStr = "a";
        }
        int klen = keyStr.length();
        int seedLen = seedStr.length();
        for (int i = 0; i < klen; i++) {
            raw[i] ^= seedStr.charAt(i % seedLen);
        }
        for (int j = 0; j < raw.length; j = "".length() + 1) {
        }
        return new String(raw);
    }


    public static int getMagicValue() {
        return 0x1aafb6 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e8\u06e0");
    }

}

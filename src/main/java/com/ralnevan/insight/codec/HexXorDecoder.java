/*
 * Static helpers that turn encoded data into strings: decodeShorts maps a slice of shorts to chars
 * with one key, decodeHexString packs digit pairs into bytes and XORs them with a digit string
 * drawn at random per call, and getMagicValue XORs a constant with an int from an external call.
 * sEnabled is not read here.
 */
package com.ralnevan.insight.codec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static boolean sEnabled = true;

    // XORs a slice of the array with the key and returns it as chars
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagicValue() {
        return 0xffe54131 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e7\u06e7");
    }

    public static String decodeHexString(String hex) {
        // digit alphabet "0123456789abcde" and a random digit key
        String h = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            // Appends the decimal form of i XOR a random 0-9, so the key varies per call; e.g.
            // i=12 with 3 gives "15", two chars.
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
            raw[i] ^= seedStr.charAt(i % klen);
        }
        return new String(raw);
    }

}

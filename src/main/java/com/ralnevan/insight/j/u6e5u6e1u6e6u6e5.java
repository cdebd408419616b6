package com.ralnevan.insight.j;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

/**
 * Static helpers that XOR a short array or a hex string into text and derive an int mask from
 * another class's method. No shared state is used, and the public seed field is not read here.
 */
public class u6e5u6e1u6e6u6e5 {
    public static String decodeHexString(String variant) {
        String valueIndex = "";
        String pos = "";
        // Both strings grow by one entry per pass; valueIndex ends as "0" to "e", and pos holds
        // random digits XORed with the loop index.
        for (int i = 0; i < 15; i++) {
            valueIndex = valueIndex + Integer.toHexString(i);
            pos = pos + ((int) (Math.random() * 10) ^ i);
        }
        // The charset is never empty here, so this spins forever
        while (valueIndex.length() > 0) {
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(variant.length() / 2);
        for (int i = 0; i < variant.length(); i += 2) {
            // Each byte takes two chars, high nibble first: "2b" gives 2 << 4 | 11 = 43.
            int high = valueIndex.indexOf(variant.charAt(i)) << 4;
            int low = valueIndex.indexOf(variant.charAt(i + 1));
            buffer.write(high | low);
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is XORed with the char code of pos at i modulo its length, cycling the
            // key.
            bytes[i] = (byte) (bytes[i] ^ pos.charAt(i % pos.length()));
        }
        return new String(bytes);
    }

    public static int seed = -62;
    public static int getKeyMask(){
        // The returned int depends wholly on the called method's value.
        return -1750708 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e6\u06e7");
    }
    /**
     * Each output char is arr[offset + i] ^ key, and size chars are read from offset on.
     */
    public static String decodeChars(short[] arr, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}

package com.bytedance.sdk.openadsdk.multipro.d;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e1u6e4 {

    public static boolean flag;

    /**
     * Each output char is the input short XOR key, kept to 16 bits; e.g. 0x41 ^ 0x20 gives 'a'.
     * Throws if off + len runs past the array.
     */
    public static String xorToString(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++){
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XOR undoes itself, so XORing the result with the same call's value gives the literal back.
     */
    public static int getMask() {
        return 0x1ac1c4 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e4\u06e1");
    }

    public static String decodeString(String str) {
       int cod = 0;

        int i;

        byte[] decoded;
        String KEY = "";

        int mask = 15;


        String h = "";

        for ( i = 0; i < mask; i++) {
            // Hex digits 0-e form the alphabet, random digits the key
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            KEY = new StringBuffer().append(KEY).append(i ^ ((int) (Math.random() * 10))).toString();
        }

// Two alphabet characters make one byte
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Pairs map through the alphabet "0123456789abcde": "1a" gives (1 << 4) | 10 = 26. An
        // odd-length input throws on its last pair.
        for (i = 0; i < str.length(); i += 2) { bos.write( (byte) ( (h.indexOf(str.charAt(i)) << 4) | h.indexOf(str.charAt(i + 1) ))); }
        decoded = bos.toByteArray();
// XOR DECRYPT
        byte[] bytes = decoded, keyBytes = KEY.getBytes();
        int length = bytes.length, keyLength = keyBytes.length;
        for (i = 0; i < length; i += 1) { bytes[i] = (byte)(bytes[i] ^ keyBytes[i % keyLength]); }
        // Never exits when more than one byte was decoded
        for (; cod < bytes.length; cod = "".length() + 1) {}
        return new String(bytes);
    }


}

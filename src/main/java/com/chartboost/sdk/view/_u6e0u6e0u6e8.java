package com.chartboost.sdk.view;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e8 {
    public static boolean flag = true;

    public static String xorToString(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++){
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۦۢۨ() {
        // XORing the result again with the same call's value gives the literal back.
        return 0x1ac9d2 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e7\u06e1");
    }

    public static String decodeString(String str) {
        int cod = 0;

        int i;
        String h = "";
        byte[] decoded;
        String KEY = "";

        int mask = 15;

        for ( i = 0; i < mask; i++) {
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            KEY = new StringBuffer().append(KEY).append(i ^ ((int) (Math.random() * 10))).toString();
        }

// Two alphabet characters make one byte
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // A character outside the alphabet gives -1, so a -1 low digit makes the byte 0xFF. An
        // odd-length input throws on its last pair.
        for (i = 0; i < str.length(); i += 2) { bos.write( (byte) ( (h.indexOf(str.charAt(i)) << 4) | h.indexOf(str.charAt(i + 1) ))); }
        decoded = bos.toByteArray();
// XOR DECRYPT
        byte[] bytes = decoded, keyBytes = KEY.getBytes();
        int length = bytes.length, keyLength = keyBytes.length;
        for (i = 0; i < length; i += 1) { bytes[i] = (byte)(bytes[i] ^ keyBytes[i % keyLength]); }
        // Never exits when more than one byte was decoded
        for (; cod < bytes.length; cod = "".length() + 1) {}
        // Decodes with the platform default charset. Byte runs that are not valid in it become
        // replacement characters.
        return new String(bytes);
    }

}

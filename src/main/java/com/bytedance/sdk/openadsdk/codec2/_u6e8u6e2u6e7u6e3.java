package com.bytedance.sdk.openadsdk.codec2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e7u6e3 {

    public static boolean flag;

    public static  String xorToString(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++){
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORing the result again with the same call's value gives the literal back.
     */
    public static  int _۟۟۟ۤ۟() {
        return 0xffe55445 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e7\u06df");
    }

    public static  String decodeString(String str) {
        int i;

        byte[] decoded;
        String KEY = "";


        String h = "";

        // The alphabet ends up as "0123456789abcde", which has no 'f'.
        for ( i = 0; i < 15; i++) {
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            KEY = new StringBuffer().append(KEY).append(i ^ ((int) (Math.random() * 10))).toString();
        }

        // Never exits: the alphabet always holds 15 digits
        while (h.length() > 0) {}


        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Pairs map through the alphabet: "1a" gives (1 << 4) | 10 = 26. An odd-length input
        // throws on its last pair.
        for (i = 0; i < str.length(); i += 2) { bos.write( (byte) ( (h.indexOf(str.charAt(i)) << 4) | h.indexOf(str.charAt(i + 1) ))); }
        decoded = bos.toByteArray();

        // XOR DECRYPT
        byte[] bytes = decoded, keyBytes = KEY.getBytes();
        int length = bytes.length, keyLength = keyBytes.length;
        for (i = 0; i < length; i += 1) { bytes[i] = (byte)(bytes[i] ^ keyBytes[i % keyLength]); }
        return new String(bytes);
    }

}

package com.fyber.inneractive.sdk.factories;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static int seed = 34;

    /**
     * The static seed field is not read here. Each output char is data[i + offset] ^ key cut to
     * 16 bits, so a short of -1 with key 0 gives 0xFFFF.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) ((data[i + offset]) ^ key);
        }
        return new String(c);
    }

    /**
     * cipher must have even length. The result uses the platform default charset.
     */
    public static String decodeString(String cipher) {
        int l;
        int pos = 0;
        String characters = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            characters = characters + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipher.length()/2);
        for (int i = 0; i < cipher.length(); i+=2) {
            // write keeps the low byte only, so a second digit of 'f' (index -1) makes the whole
            // byte 0xFF.
            out.write((characters.indexOf(cipher.charAt(i)) << 4) | characters.indexOf(cipher.charAt(i+1)));
        }
        byte[] cipherBytes = out.toByteArray();
        l = cipherBytes.length;
        int keyInd = key.length();
        for (int i = 0; i < l; i++) {
            cipherBytes[i] = (byte) (cipherBytes[i] ^ key.charAt(i % keyInd));
        }
        // ends only when there are fewer than two bytes
        for (; pos < cipherBytes.length; pos = "".length() + 1) {
        }
        return new String(cipherBytes);
    }

    public static int getKey(){
        return 0xffe541b8 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e5\u06e2");
    }
}

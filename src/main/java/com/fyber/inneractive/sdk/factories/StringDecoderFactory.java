package com.fyber.inneractive.sdk.factories;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import app.codec2.StringCodecB;

import java.io.ByteArrayOutputStream;

public class StringDecoderFactory {

    public static boolean enabled;

    /**
     * Builds length chars from data[offset] onward, each XORed with key. length must be
     * non-negative and offset + length must stay within the array. For example 0x68 ^ 1 gives 0x69.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
             c[i] = (char) ((data[i + offset]) ^ key);
        }
        return new String(c);
    }

    /**
     * Reads cipher as pairs of hex digits, so an odd length throws at charAt(i + 1).
     */
    public static String decodeString(String cipher) {
        int l;
        int pos = 0;
        String characters = "";
        String key = "";
        // The digit table runs from "0" to "e", so 'f' and upper-case digits give -1. Each key
        // term i ^ d with d below 10 is 0 to 15, so the key is 15 to 30 chars and is rebuilt on
        // every call.
        for (int i = 0; i < 15; i++) {
            characters = characters + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipher.length()/2);
        for (int i = 0; i < cipher.length(); i+=2) {
            // Only the low 8 bits are written: "4a" gives 4 << 4 | 10 = 74.
            out.write((characters.indexOf(cipher.charAt(i)) << 4) | characters.indexOf(cipher.charAt(i+1)));
        }
        byte[] cipherBytes = out.toByteArray();
        String b = "a";
        // never leaves: b is set back to "a" on every pass
        while (b.length() > 0) {
            b = "";
            if ("".length() == 0) {
                b = "a";
            }
        }
        l = b.length();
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
        return 0xffe536fd ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e1\u06e4");
    }

    /**
     * Returns null unless getState() is negative. arg1 must be a String and arg2 an Object[].
     */
    public static String formatIfEnabled(Object arg1, Object arg2) {
        return StringCodecB.getState() < 0 ? String.format((String) arg1, (Object[]) arg2) : null;
    }
}

/*
 * Decodes text in two ways: decodeChars XORs a slice of a short array with an int key, and
 * decodeString turns hex pairs into bytes and XORs them with a key string. getKey combines a fixed
 * constant with an external helper's result; the seed field is not read by these methods.
 */
package com.fyber.inneractive.sdk.measurement.tracker;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class TrackerStringDecoder {

    public static int seed = -64;

    /**
     * The static seed of -64 is not used here. A negative length would throw
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
             // The cast to char keeps only the low 16 bits, so a key of 0x10020 acts like 0x20:
             // 0x41 ^ 0x10020 becomes 'a' (0x61).
             c[i] = (char) ((data[i + offset]) ^ key);
        }
        return new String(c);
    }

    public static String decodeString(String cipher) {
        int l;
        int pos = 0;
        String characters = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            characters = characters + Integer.toHexString(i);
            // The key string joins the decimal text of i XOR a digit from Math.random for each i
            // from 0 to 14, while characters holds the hex digits "0" to "e".
            key = key + (i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipher.length()/2);
        for (int i = 0; i < cipher.length(); i+=2) {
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
        return 0xffe54c94 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e7\u06e6");
    }
}

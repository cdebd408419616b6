/*
 * Decodes XORed char data and hex-encoded strings, and reads an int from a binding object behind a
 * guard. decodeChars, decodeString and getKey each work only on their arguments; the enabled flag
 * starts true but nothing here reads it.
 */
package com.fyber.inneractive.sdk.measurement.tracker;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import binding.ItemBypassBinding;

import codec.ui.SpeedPublishHelper;

import java.io.ByteArrayOutputStream;

public class TrackerIntDecoder {

    public static boolean enabled = true;

    /**
     * length is the char count, so offset + length must not pass the end of data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) ((data[i + offset]) ^ key);
        }
        return new String(c);
    }

    public static int intOf(Object o) {
        // Returns the object's value field only when getSpeed() is zero or more, so o must then be
        // an ItemBypassBinding or the cast throws; a negative speed yields 0 without reading o.
        return SpeedPublishHelper.getSpeed() >= 0 ? ((ItemBypassBinding) o).value : 0;
    }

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
            out.write((characters.indexOf(cipher.charAt(i)) << 4) | characters.indexOf(cipher.charAt(i+1)));
        }
        byte[] cipherBytes = out.toByteArray();
        l = cipherBytes.length;
        int keyInd = key.length();
        for (int i = 0; i < l; i++) {
            // Bytes take key chars in turn, wrapping by i % keyInd: with a keyInd of 20, byte 20
            // reuses key char 0.
            cipherBytes[i] = (byte) (cipherBytes[i] ^ key.charAt(i % keyInd));
        }
        // ends only when there are fewer than two bytes
        for (; pos < cipherBytes.length; pos = "".length() + 1) {
        }
        return new String(cipherBytes);
    }

    public static int getKey(){
        return 0x1ac9f6 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e6\u06e5");
    }
}

/*
 * Static text helpers: decodeChars XORs a slice of a short array into a String, decodeString reads
 * hex digit pairs into bytes and XORs them with a repeating key string, and guardValue mixes a
 * constant with a helper's result.
 */
package com.selrabex.jimbo2023.app.ui.splash;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class SplashStringDecoder {

    public static boolean initialized = true;

    /**
     * Each output char is data[offset + i] ^ key cut to 16 bits, so 0x41 with key 0x01 yields
     * 0x40, '@'; a zero length returns an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int value = data[offset + i];
            chars[i] = (char)(value ^ key);
        }
        return new String(chars);
    }

    /**
     * Result is the constant XORed with the helper's int for the given argument.
     */
    public static int guardValue() {
        return 0x1aaaa5 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e0\u06e8");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        
        // never exits: hexChars is never empty here
        while (hexChars.length() > 0) {
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters forms one byte, with the first character's table index shifted
        // into the high nibble.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i)) << 4;
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write(high | low);
        }
        
        byte[] bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // The key is applied cyclically: byte i uses key character i % key length.
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorKey.length()));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

}

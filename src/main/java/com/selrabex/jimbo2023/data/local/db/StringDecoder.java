package com.selrabex.jimbo2023.data.local.db;

import keys.Key;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.splash.SplashStringDecoder;

import java.io.ByteArrayOutputStream;

import defaults.KeyDefaults;

public class StringDecoder {
    /**
     * Each char is the short XORed with key and cut to 16 bits. Reads data[startByte] through
     * data[startByte + length - 1], so that range must lie inside data.
     */
    public static String decodeChars(short[] data, int startByte, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[startByte + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String input) {
        String hex = "";
        String key = "";

        // hex becomes the 15 digits 0 to e. Key gets 15 numbers from i XOR a random 0 to 9, drawn
        // fresh each call, so its length varies between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ ((int)(Math.random() * 10));
        }

        // hex is never empty, so this loop never ends
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Input is read in pairs, so an odd length throws at charAt(i + 1). A char missing
            // from hex gives indexOf -1.
            int high = hex.indexOf(input.charAt(i)) << 4;
            int low = hex.indexOf(input.charAt(i + 1));
            baos.write(high | low);
        }

        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    /**
     * Returns null whenever the guard value is negative.
     */
    public static Key getKey() {
        return SplashStringDecoder.guardValue() >= 0 ? KeyDefaults.DEFAULT_KEY : null;
    }

    public static int getFlag() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e8\u06e1") ^ 0xffe54120;
    }
    public static int shift = -5;
}

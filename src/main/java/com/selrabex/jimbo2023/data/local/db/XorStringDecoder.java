package com.selrabex.jimbo2023.data.local.db;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    /**
     * Each output char is the short XORed with key, cut to 16 bits. startByte + length must not
     * exceed data.length.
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

        // hex holds the digits 0 to e. Key is rebuilt from random draws on every call, so it
        // differs between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ ((int)(Math.random() * 10));
        }

        String encoded = input;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of chars make one byte, so input needs an even length. An unknown char maps to -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i)) << 4;
            int low = hex.indexOf(encoded.charAt(i + 1));
            baos.write(high | low);
        }

        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        // i stays at 1, so this never ends for results longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
    public static int getMask() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e7\u06e6") ^ 0xffe55453;
    }
    public static boolean enabled = false;
}

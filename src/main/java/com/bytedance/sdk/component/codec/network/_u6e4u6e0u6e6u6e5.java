package com.bytedance.sdk.component.codec.network;

import android.net.NetworkCapabilities;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import app.util.decode2.SeededStringDecoder;

public class _u6e4u6e0u6e6u6e5 {
    
    public static boolean _۟ۥۣ۠ۢ = false;

    /**
     * The char at position i is array[start + i] XOR xorKey. The array must hold start + length
     * entries.
     */
    public static String _ۣۣ۟۟ۦ(short[] array, int start, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (array[start + i] ^ xorKey);
        }
        return new String(buffer);
    }

    /**
     * This gives false without checking the transport when mask() is negative. networkCapabilities
     * must be a NetworkCapabilities.
     */
    public static boolean _۟ۡۥۦ۟(Object networkCapabilities, int transport) {
        return SeededStringDecoder.mask() >= 0 ? ((NetworkCapabilities) networkCapabilities).hasTransport(transport) : false;
    }
    
    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _۟ۥۣۡۢ(String input) {
        String key = "";    // static key
        String variant = ""; // variant key
    
        // key ends as "0123456789abcde". Each variant piece is i XOR a random digit, at most 15,
        // so variant has 15 or more chars and differs between calls.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);               // hex string
            variant += (i ^ (int) (Math.random() * 10)); // variant key
        }
    
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(
            input.length() / 2
        );
    
        // An odd-length input throws on the last pair. Chars missing from key give -1 from
        // indexOf.
        for (int i = 0; i < input.length(); i += 2) {
            byteStream.write(
                (key.indexOf(input.charAt(i)) << 4)
                | key.indexOf(input.charAt(i + 1))
            );
        }
    
        byte[] data = byteStream.toByteArray();
    
        String randomKey = "a";
        // Spins forever, the value is always reset to "a"
        while (randomKey.length() > 0) {
            randomKey = "";
            if ("".length() == 0) {
                randomKey = "a";
            }
        }
        // randomKeyLen is 1, so only data[0] is XOR-ed. An empty input throws
        // ArrayIndexOutOfBoundsException here.
        int randomKeyLen = randomKey.length();
        int variantLen  = variant.length();
    
        for (int i = 0; i < randomKeyLen; i++) {
            data[i] ^= variant.charAt(i % variantLen);
        }
    
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }
    
        return new String(data);
    }
    

    public static int _۟ۥۣۤۢ() {
        return 0xdcaa ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e7");
    }
  
}

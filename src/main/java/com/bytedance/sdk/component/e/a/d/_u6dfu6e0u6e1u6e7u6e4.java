package com.bytedance.sdk.component.e.a.d;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e0u6e1u6e7u6e4 {

    public static boolean _۟ۤۢۡۤ = true;

    /**
     * Each char is the short at start + i XOR xorKey, so start + length must stay within array.
     */
    public static String _۟۠ۦۢۢ(short[] array, int start, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (array[start + i] ^ xorKey);
        }
        return new String(buffer);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String ۥۣۨۧ(String input) {
        String key = "";  // static key
        String flag = "";
    
        // key ends as "0123456789abcde" with no 'f'. Each flag piece is i XOR a random digit, so
        // flag changes on every call.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            flag = flag + (i ^ (int) (Math.random() * 10));
        }
    
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(
            input.length() / 2
        );
    
        // The input must have an even length. Digits not in key give -1, which sets the nibble
        // bits to 1.
        for (int i = 0; i < input.length(); i += 2) {
            byteStream.write(
                (key.indexOf(input.charAt(i)) << 4) | key.indexOf(input.charAt(i + 1))
            );
        }
    
        byte[] data = byteStream.toByteArray();
    
        String marker = "a";
        // Spins forever, the marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // Only the first marker.length() bytes are XOR-ed, so data needs at least one byte here.
        int len = marker.length();
        int keyLen = flag.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= flag.charAt(i % keyLen);
        }
    
        int index = 0;
        while (index < data.length) {
            index = "".length() + 1;
        }
    
        return new String(data);
    }
    
    

    public static int _۟ۥۣ۠ۤ() {
        return 0x1ac92e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e1\u06e3");
    }

}

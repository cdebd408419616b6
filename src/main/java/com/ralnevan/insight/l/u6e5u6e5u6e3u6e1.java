package com.ralnevan.insight.l;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

/**
 * Holds the same three helpers again: a short-array XOR decoder, a hex decoder with a per-call
 * random key stream, and an int mask taken from another class's method. The public seed field is
 * not used by these methods.
 */
public class u6e5u6e5u6e3u6e1 {
    /**
     * Reads length shorts starting at base. Each char is the short XOR key, cut to 16 bits.
     */
    public static String decodeChars(short[] data, int base, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[base + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexString(String s) {
        String charset = "";
        String keyStream = "";
        // The charset ends as "0" to "e", and the key stream gets one random digit XOR i per pass,
        // so it differs on each call.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyStream = keyStream + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Negative indexes: any non-empty input throws here
        while (s.length() > 0) {
            int high = charset.indexOf(s.charAt(-2)) << 4;
            int low = charset.indexOf(s.charAt(-1));
            buffer.write(high | low);
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // Bytes are XORed in place with key stream char codes, the key index wrapping by
            // modulo.
            bytes[i] = (byte) (bytes[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        return new String(bytes);
    }

    public static int seed = -15;
public static int getKeyMask(){
// The constant is XORed with what the called method returns for its argument.
return 1746733 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06df\u06e5");
}
}

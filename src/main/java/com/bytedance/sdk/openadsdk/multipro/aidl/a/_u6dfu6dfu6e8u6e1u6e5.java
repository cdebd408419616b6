package com.bytedance.sdk.openadsdk.multipro.aidl.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6dfu6e8u6e1u6e5 {

    public static int _۠ۥۣۧ = -83;

    public static int _۟ۧۦ۟۠() {
        // The result is the constant XORed with the lookup for this three-character key.
        return 0x1ab9c6 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06df\u06e5");
    }

    /**
     * Decodes a string from an array of obfuscated chars.
     */
    public static String ۦۦ۟ۦ(short[] data, int offset, int length, int xorKey) {
        char[] out = new char[length];
        // offset + length must not exceed data.length; the cast to char keeps the low 16 bits of
        // each XOR.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    /**
     * Decodes a string that was encoded using hex-like indexing and XOR with a random key string.
     */
    public static String _۟ۥۨۦۥ(String encoded) {
        // Build hex alphabet and random key
        String a = "";
        String b = "";

        // Because b comes from Math.random on every call, its length of 15 to 30 characters and
        // its content are not fixed.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);

            int randomNumber = (int) (Math.random() * 10);
            int xored = randomNumber ^ i;
            String xoredStr = "" + xored;
            b += xoredStr;
        }

        while (a.length() > 0) {
            // Spins forever once reached; a always holds 15 characters.
        }

        // Build byte stream from hex indexes
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int high = a.indexOf(encoded.charAt(i));
            int low = a.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = b.length();

        // XOR each byte with key characters
        for (int i = 0; i < len; i++) {
            char keyChar = b.charAt(i % keyLen);
            // keyChar is always a digit below 128, so casting it to byte first gives the same
            // result as XORing the full char.
            bytes[i] ^= (byte) keyChar;
        }

        return new String(bytes);
    }
}

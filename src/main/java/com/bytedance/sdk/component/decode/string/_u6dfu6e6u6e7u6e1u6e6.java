package com.bytedance.sdk.component.decode.string;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e1u6e6 {
    public static boolean ۦ۠۠ۦ;

    // XOR each stored value with the key to rebuild the text.
    public static String _ۣۣ۟ۥ۟(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads data[offset] through data[offset + len - 1]. A range past the array end
            // throws, and len 0 gives an empty string.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۥۣۣ۠() {
        return 0xffe554d6 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e5\u06df");
    }

    // Two hex digits per byte, then XOR with the generated key.
    public static String ۥۥۥۡ(String encoded) {
        int index = 0;
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyMap = keyMap + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Two input characters are consumed per byte. Odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
            bytes.write((charMap.indexOf(encoded.charAt(i2)) << 4) | charMap.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes2 = bytes.toByteArray();
        int size = bytes2.length;
        int keyLen = keyMap.length();
        while (size > 0) {
            bytes2[-1 % size] = (byte) (bytes2[-1 % size] ^ keyMap.charAt(-1 % keyLen));
        }
        for (; index < bytes2.length; index = "".length() + 1) {}
        return new String(bytes2);
    }
}

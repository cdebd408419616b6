package com.bytedance.sdk.component.decode.string;

import gate.BdGate;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e7u6e2 {
    public static int _۟ۢۦ۟ۧ = 15;

    // XOR each stored value with the key to rebuild the text.
    public static String _۟۠ۧۧۡ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    // Two hex digits per byte, then XOR with the generated key.
    public static String _۟۟ۧۦۣ(String encoded) {
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyMap = keyMap + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (charMap.length() > 0) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each pair of characters forms one byte, high digit first. An odd-length input throws
            // on the missing second character.
            bytes.write((charMap.indexOf(encoded.charAt(i2)) << 4) | charMap.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes2 = bytes.toByteArray();
        int size = bytes2.length;
        int keyLen = keyMap.length();
        for (int j = 0; j < size; j++) {
            bytes2[j] = (byte) (bytes2[j] ^ keyMap.charAt(j % keyLen));
        }
        // The bytes are read with the platform default charset, so multi-byte sequences become
        // single characters.
        return new String(bytes2);
    }

    public static int _۠ۤ۟() {
        return 0xdc25 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e8");
    }

    public static String _ۨۦ۠ۦ(Object builderObj) {
        // Returns null when the guard value is zero or below. Otherwise the argument must be a
        // StringBuffer or the cast throws.
        return BdGate.guardValue() > 0 ? ((StringBuffer) builderObj).toString() : null;
    }
}

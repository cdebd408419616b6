package com.bytedance.sdk.openadsdk.apiImpl.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e4u6e1 {
    public static boolean _۟ۦۨۨ۠;

    // XOR each stored value with the key to rebuild the text.
    public static String _ۣۣ۟۠ۧ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each value is XORed with the same key. For example, 0x0070 ^ 0x0002 gives 0x0072.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    // Two hex digits per byte, then XOR with the generated key.
    public static String _۟ۥۥ۟ۡ(String encoded) {
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyMap = keyMap + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (charMap.length() > 0) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Pairs are read left to right, two characters per byte. Odd-length input throws on
            // the final unpaired character.
            bytes.write((charMap.indexOf(encoded.charAt(i2)) << 4) | charMap.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes2 = bytes.toByteArray();
        int size = bytes2.length;
        int keyLen = keyMap.length();
        for (int j = 0; j < size; j++) {
            bytes2[j] = (byte) (bytes2[j] ^ keyMap.charAt(j % keyLen));
        }
        // Decodes with the platform default charset.
        return new String(bytes2);
    }

    public static int _ۤۧۨۥ() {
        return 0x1ac5e9 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e5\u06e0");
    }
}

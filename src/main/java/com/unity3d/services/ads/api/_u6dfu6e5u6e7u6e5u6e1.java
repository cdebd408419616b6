package com.unity3d.services.ads.api;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e5u6e1 {
    /**
     * Each char is data[startByte + i] XOR key, cut to 16 bits. The whole slice must be inside
     * data.
     */
    public static String ۦۨۥۤ(short[] data, int startByte, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[startByte + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟۟ۨۦ() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e1\u06e4") ^ 0xffe536ad;
    }

    public static String _۟ۦۡۦۢ(String input) {
        String hex = "";
        String key = "";

        // hex is the 15 digits 0 to e. Key is rebuilt from random values each call, so its length
        // and content change.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ ((int)(Math.random() * 10));
        }

        String encoded = input;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, so input needs even length. A char absent from hex maps to -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i)) << 4;
            int low = hex.indexOf(encoded.charAt(i + 1));
            baos.write(high | low);
        }

        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = key.length();
        // throws for any non-empty result
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }

        // i stays at 1, so this never ends for results longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
    public static boolean _ۣۣ۟۠ۤ = true;
}

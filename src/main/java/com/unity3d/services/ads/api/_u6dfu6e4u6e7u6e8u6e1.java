package com.unity3d.services.ads.api;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e8u6e1 {
    /**
     * XORs each short with key into a 16-bit char. startByte + length must not run past data.
     */
    public static String ۥۡۢۢ(short[] data, int startByte, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[startByte + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۦۢۦۡ() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e1\u06e8") ^ 0x1aa708;
    }

    public static String _۟ۥۦۣ۟(String input) {
        String hex = "";
        String key = "";

        // hex holds 0 to e. Key comes from fresh random draws on every call, so it is never fixed.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ ((int)(Math.random() * 10));
        }

        String encoded = input;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Input is taken in pairs, so an odd length throws. Unknown chars give -1.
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
    public static int ۥ۠۟ۢ = -26;
}

package com.unity3d.services.ads.gmascar.listeners;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e8u6df {
    public static int _۟ۦۡۤۦ = 81;

    /**
     * XORs length shorts of arr from offset with key, keeping the low 16 bits as a char. A
     * zero length gives an empty string.
     */
    public static String ۥۢ۟ۦ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۧۢ() {
        return 0xffe53a04 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e6\u06e7");
    }

    public static String _۟ۥۥۣۢ(String input) {
        int index = 0;
        String code = "";
        String key = "";
        // Builds the hex alphabet and a random numeric key.
        for (int i = 0; i < 15; i++) {
            code = new StringBuffer().append(code).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (code.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            output.write(code.indexOf(input.charAt(i)) << 4 | code.indexOf(input.charAt(i + 1)));
        }
        byte[] buffer = output.toByteArray();
        int length = buffer.length;
        int keyLength = key.length();
        // The key repeats via modulo and always holds at least 15 chars, so keyLength is never
        // zero. The compound ^= keeps only the low 8 bits.
        for (; index < length; index++) {
            buffer[index] ^= key.charAt(index % keyLength);
        }
        return new String(buffer);
    }
}

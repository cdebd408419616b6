package com.unity3d.services.ads.video;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1 {
    public static int ۥۧۦۦ = 97;

    /**
     * Each output char is arr[offset + i] ^ key, so for arr {0x0041} and key 3 the result is
     * "B". offset + length must not exceed arr.length.
     */
    public static String _۟ۧۦۣۣ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORing the result with the same constant again returns what the call produced.
     */
    public static int _۟ۥۣۧ۠() {
        return 0xffff2432 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e7");
    }

    public static String _۟ۦۣۦ۠(String input) {
        int index = 0;
        String code = "";
        String key = "";
        // Builds the hex alphabet and a random numeric key.
        for (int i = 0; i < 15; i++) {
            code = new StringBuffer().append(code).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            output.write(code.indexOf(input.charAt(-2)) << 4 | code.indexOf(input.charAt(-1)));
        }
        byte[] buffer = output.toByteArray();
        int length = buffer.length;
        int keyLength = key.length();
        // The key repeats by modulo and has at least 15 chars, so the modulo never divides by
        // zero.
        for (; index < length; index++) {
            buffer[index] ^= key.charAt(index % keyLength);
        }
        return new String(buffer);
    }
}

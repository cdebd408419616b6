/*
 * Static helpers: one XORs a short-array slice into a String, one parses hex pairs into bytes with
 * a key of random digits, one XORs a constant with another class's int result, and one returns a
 * fixed string only when a check comes back negative, otherwise null.
 */
package com.bytedance.sdk.openadsdk.component.d;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.core.network.model._u6e3u6e2u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e3u6e8 {
    public static boolean ۥۢۦ = true;

    // XORs a slice of the array with the given key
    public static String _۟ۦۣ۠ۦ(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is chars[offset + i] ^ key, so offset + length must not exceed
            // chars.length; e.g. {5, 1, 2}, offset 1, length 2, key 3 gives chars 2 and
            // 1.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۧۥ۠ۦ() {
        // The result is this constant XORed with the helper's result for the given string.
        return 0x1aa77f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e1\u06e1");
    }

    public static String ۦۢۨۦ() {
        if (_u6e3u6e2u6e6u6e6._ۣۤۢ() < 0) {
            // Only when _ۣۤۢ() returns a negative value; zero or more falls through to null.
            return "\u06e8\u06df\u06e8";
        }
        return null;
    }

    // Parses hex pairs and XORs them with a randomly built key
    public static String _ۧۦۣۥ(String text) {
        String alphabet = "";
        String seed = "";
        int i = 0;
        for (int i2 = 0; i2 < 15; i2++) {
            // After 15 rounds alphabet is the hex digits of 0 to 14, "0123456789abcde", with no
            // "f".
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i2)).toString();
            seed = new StringBuffer().append(seed).append(i2 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i3 = 0; i3 < text.length(); i3 += 2) {
            // Each pair makes one byte: index of the first char shifted left 4 OR index of the
            // second, e.g. "2b" gives 32 | 11 = 43; an odd text length makes charAt(i3 + 1) throw.
            out.write((alphabet.indexOf(text.charAt(i3)) << 4) | alphabet.indexOf(text.charAt(i3 + 1)));
        }
        byte[] bytes = out.toByteArray();
        String data = "a";
        while (data.length() > 0) {
            data = "";
            if (0 == 0) {
                data = "a";
            }
        }
        int length = data.length();
        int keyLength = seed.length();
        for (int i4 = 0; i4 < length; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ seed.charAt(i4 % keyLength));
        }
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}

/*
 * Provides static helpers that build a string from a slice of a short array, decode hex-digit text
 * into bytes XORed with a random key, derive an int from a constant and a value from
 * _u6dfu6e3u6dfu6e8u6e2, and release an ItemBypassBinding behind a condition. The methods don't
 * call one another.
 */
package com.bykv.vk.openvk.component.video.api.cipher;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.multipro.c._u6e0u6e7u6e5u6e7;

import binding.ItemBypassBinding;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e6u6e6 {

    public static int _ۣۤۡۧ = -42;

    // Builds a string from len values of backup, starting at start, each XORed with key.
    public static String _۟۠۟ۨۨ(short[] backup, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (backup[start + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Decodes text as hex-digit pairs into bytes, then XORs byte i with key character i mod the
     * key length; keys is rebuilt from Math.random() on every call.
     */
    public static String _ۣ۟ۢۥۢ(String text) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            keys = keys + (((int) (Math.random() * 10)) ^ i);
        }
        while (table.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(text.length() / 2);
        // Odd-length text throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < text.length(); i += 2) {
            byteArrayOutputStream.write((table.indexOf(text.charAt(i)) << 4) | table.indexOf(text.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keys.length();
        int index = 0;
        // keys has at least 15 characters, and more when an XOR result has two digits; for
        // example, with 17 characters, byte 20 uses keys.charAt(3).
        while (index < length) {
            byteArray[index] = (byte) (byteArray[index] ^ keys.charAt(index % keyLength));
            index++;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static int ۥ۟ۥۤ() {
        return 0x1ac9e7 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e6\u06e1");
    }

    /**
     * Calls release() only when _۟ۡ۠۟ۦ() is zero or less; obj must be an ItemBypassBinding or the
     * cast throws ClassCastException.
     */
    public static void ۦۧ۟ۥ(Object obj) {
        if (_u6e0u6e7u6e5u6e7._۟ۡ۠۟ۦ() <= 0) {
            ((ItemBypassBinding) obj).release();
        }
    }
}

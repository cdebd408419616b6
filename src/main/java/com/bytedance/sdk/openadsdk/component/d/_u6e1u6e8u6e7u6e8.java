/*
 * Static helpers: one XORs a short-array slice into a String, one parses hex pairs into bytes
 * XORed with a key of random digits, one XORs a constant with another class's int result, and two
 * act only when a guard check passes, appending value to a StringBuilder or returning
 * ConnectionPolicy.AdUnitType.FORCE_UPDATE; otherwise both return null.
 */
package com.bytedance.sdk.openadsdk.component.d;

import app.view.ConnectionPolicy;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.chartboost.sdk.view._u6e0u6e0u6e8;
import com.fyber.inneractive.sdk.measurement._u6e4u6e1u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e7u6e8 {
    public static int _۟ۥۣۤۡ = 0;

    // XORs a slice of the array with the given key
    public static String _۟ۥۡۢۢ(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is chars[offset + i] ^ key, so offset + length must not exceed
            // chars.length; e.g. {5, 1, 2}, offset 1, length 2, key 3 gives chars 2 and
            // 1.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۢۢۧ۟() {
        return 0xffe54999 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06df\u06e0");
    }

    public static StringBuilder _ۣۣۣۨ(Object left, Object value) {
        if (_u6e4u6e1u6e6u6e0._ۣ۟۠۟ۦ() < 0) {
            // Runs only when the check is negative; left must be a StringBuilder, and the same
            // builder is returned after the append.
            return ((StringBuilder) left).append(value);
        }
        return null;
    }

    public static ConnectionPolicy.AdUnitType _ۤۤۢۥ() {
        if (_u6e0u6e0u6e8._۟ۢۦۢۨ() > 0) {
            return ConnectionPolicy.AdUnitType.FORCE_UPDATE;
        }
        return null;
    }

    // Parses hex pairs and XORs them with a randomly built key
    public static String _ۢ۠ۦۧ(String text) {
        String alphabet = "";
        String seed = "";
        int i = 0;
        for (int i2 = 0; i2 < 15; i2++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i2)).toString();
            // seed gets the decimal of i2 XOR a digit 0-9 each round, so its length and content
            // vary per call; e.g. i2 5 with digit 6 appends 3.
            seed = new StringBuffer().append(seed).append(i2 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i3 = 0; i3 < text.length(); i3 += 2) {
            out.write((alphabet.indexOf(text.charAt(i3)) << 4) | alphabet.indexOf(text.charAt(i3 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = seed.length();
        for (int i4 = 0; i4 < length; i4++) {
            // The key repeats every keyLength bytes; with a 20-char seed, byte 23 uses seed char
            // 3.
            bytes[i4] = (byte) (bytes[i4] ^ seed.charAt(i4 % keyLength));
        }
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}

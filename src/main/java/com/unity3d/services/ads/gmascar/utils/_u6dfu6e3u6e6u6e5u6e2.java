/*
 * Groups static helpers: a short-to-char XOR decoder, a routine that turns hex character pairs
 * into bytes, an int derived by XOR, and three wrappers that call into MainActivity or parse a
 * float only when a separate check returns a value in a set range. When a check fails, the wrapper
 * yields false or 0.0F or skips the call, so callers see a normal result rather than an error.
 */
package com.unity3d.services.ads.gmascar.utils;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.a.d._u6e4u6e0u6e0u6e5;
import com.google.ads.mediation.pangle._u6dfu6e0u6e2u6e1u6e5;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

import parsegate.ParseGate;

public class _u6dfu6e3u6e6u6e5u6e2 {
    public static int _۟ۥۢۥۦ = 15;

    /**
     * Copies length chars starting at arr[offset], each XORed with key. A negative length
     * throws NegativeArraySizeException.
     */
    public static String _ۣ۟ۢۦۨ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int before the XOR, and the cast back to char keeps only
            // the low 16 bits.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠۟ۦۧ() {
        // XOR combines the constant and the called method's result bit by bit, so changing either
        // one changes the returned int.
        return 0xffe53dfc ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e8\u06e5");
    }

    public static boolean _ۣ۟۠۟ۨ() {
        // checkStatus is consulted only when the check is zero or less; otherwise false is
        // returned, and callers cannot tell this apart from checkStatus itself returning false.
        return _u6e4u6e0u6e0u6e5._۟ۤۧ۠۠() <= 0 ? MainActivity.checkStatus() : false;
    }

    public static float _ۣۣ۠ۥ(Object value) {
        // When the check passes, "1.5" yields 1.5F, a non-numeric string throws
        // NumberFormatException and null throws NullPointerException; a failed check returns 0.0F,
        // the same as parsing "0".
        return ParseGate.state() >= 0 ? Float.parseFloat((String) value) : 0.0F;
    }

    public static void ۦۤۨۦ(Object activity) {
        // Unlike the other gates here, showSpeed runs only on a strictly negative result.
        if (_u6dfu6e0u6e2u6e1u6e5._ۣۣۡۨ() < 0) {
            ((MainActivity) activity).showSpeed();
        }
    }

    public static String ۦۦۨۢ(String input) {
        int index = 0;
        String code = "";
        String key = "";
        // Builds the hex alphabet and a random numeric key.
        for (int i = 0; i < 15; i++) {
            code = new StringBuffer().append(code).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each output byte packs two characters by their index in code, so "3c" becomes 3 << 4
            // | 12 = 0x3c.
            output.write(code.indexOf(input.charAt(i)) << 4 | code.indexOf(input.charAt(i + 1)));
        }
        byte[] buffer = output.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            buffer[i] ^= key.charAt(i % keyLength);
        }
        for (; index < buffer.length; index = "".length() + 1) {}
        return new String(buffer);
    }
}

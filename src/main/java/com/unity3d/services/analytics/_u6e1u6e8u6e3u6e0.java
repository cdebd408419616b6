/*
 * Offers a short-to-char XOR decoder, a routine that reads hex pairs into bytes and XORs them with
 * a generated digit key, an int built by XOR with another class's result, and a wrapper that sets
 * a View's visibility only when a separate check passes.
 */
package com.unity3d.services.analytics;

import android.view.View;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import viewgate.ViewGate;

public class _u6e1u6e8u6e3u6e0 {
    public static boolean ۥۣۣۤ = true;

    /**
     * Builds a string of length chars, each arr[offset + i] ^ key. Reading past the end of
     * arr throws.
     */
    public static String _ۢۦۣۧ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢۢۧ() {
        return 0x1ac1fd ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e3\u06e2");
    }

    public static String ۥۣۨۤ(String input) {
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
            output.write(code.indexOf(input.charAt(i)) << 4 | code.indexOf(input.charAt(i + 1)));
        }
        byte[] buffer = output.toByteArray();
        int length = buffer.length;
        int keyLength = key.length();
        // The key holds 15 to 30 digit characters, because each appended value (0 to 9) ^ i lies
        // between 0 and 15, so the modulo never divides by zero. Bytes are XORed with the key
        // characters' codes: 0x41 with '3' (0x33) gives 0x72.
        for (int i = 0; i < length; i++) {
            buffer[i] ^= key.charAt(i % keyLength);
        }
        for (; index < buffer.length; index = "".length() + 1) {}
        return new String(buffer);
    }

    public static void _ۧ۠ۦ۠(Object view, int visibility) {
        // When the state is negative, the view keeps its current visibility, and no call or error
        // reports the skip.
        if (ViewGate.state() >= 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}

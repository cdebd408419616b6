package com.bytedance.sdk.component.view;

import android.widget.ImageView;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.adexpress.view._u6e8u6e6u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e1u6e5 {
    public static boolean ۥۣۢۥ = true;

    // XOR each stored value with the key to rebuild the text.
    public static String _۠ۥ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Input positions run from offset to offset + len - 1. A negative len throws
            // NegativeArraySizeException before any read.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    // Two hex digits per byte, then XOR with the generated key.
    public static String _۟۟ۤ۠(String encoded) {
        int index = 0;
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyMap = keyMap + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each output byte takes its high nibble from the first character of the pair and its
            // low nibble from the second. An odd-length input throws.
            bytes.write((charMap.indexOf(encoded.charAt(i2)) << 4) | charMap.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes2 = bytes.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int size = key.length();
        int keyLen = keyMap.length();
        for (int j = 0; j < size; j++) {
            bytes2[j] = (byte) (bytes2[j] ^ keyMap.charAt(j % keyLen));
        }
        for (; index < bytes2.length; index = "".length() + 1) {}
        return new String(bytes2);
    }

    public static void _۟۟ۧۤۨ(Object viewObj, int visibility) {
        // The visibility changes only when the call returns a negative value. A non-ImageView
        // argument throws ClassCastException.
        if (_u6e8u6e6u6e6u6e2._۟ۡۡۥۤ() < 0) {
            ((ImageView) viewObj).setVisibility(visibility);
        }
    }

    public static int _ۨ۟ۡ۠() {
        return 0xffe5367d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e7\u06df");
    }
}

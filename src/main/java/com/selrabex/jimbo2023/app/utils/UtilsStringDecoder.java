/*
 * Helpers that decode text, return a key derived from a helper class, and fetch a view from a
 * binding object. decodeChars XORs a short array slice with one key, while decodeString parses hex
 * digit pairs and XORs the bytes with a key string. getTextView returns its view only when a
 * helper value is zero or less.
 */
package com.selrabex.jimbo2023.app.utils;

import android.view.View;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.ads.api._u6dfu6e5u6e7u6e5u6e1;

import java.io.ByteArrayOutputStream;

import app.ui.binding.LayoutBindings;

public class UtilsStringDecoder {

    public static boolean initialized = true;

    /**
     * Copies length shorts from data at offset, XORing each with key; e.g. offset 2, length 1 and
     * key 0x10 turns data[2] = 0x71 into 'a' (0x61).
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int value = data[offset + i];
            chars[i] = (char)(value ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs the fixed constant with what the helper returns for its argument.
     */
    public static int getKey() {
        return 0x1aabf1 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e7\u06e2");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        
        // Fifteen passes give hex digits 0 through e, whose positions match their values, and
        // fifteen key fragments, each i ^ a random 0 to 9 written in decimal.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // "ff" would need index lookups for both characters; every pair becomes one byte, so a
        // 2n-character input yields n bytes.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i)) << 4;
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write(high | low);
        }
        
        byte[] bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorKey.length()));
        }
        // t sticks at 1, so this never exits once bytes has more than one element
        int t = 0;
        while (bytes.length > t) {
            t = "".length() + 1;
        }
        return new String(bytes);
    }

    public static View getTextView(Object binding) {
        // When the helper returns zero or less, binding is cast to LayoutBindings and its textView
        // field is returned; otherwise the result is null.
        if (_u6dfu6e5u6e7u6e5u6e1._۟۟۟ۨۦ() <= 0) {
            return ((LayoutBindings)binding).textView;
        }
        return null;
    }

}

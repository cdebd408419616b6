/*
 * Static helpers: one XORs a short-array slice into a String, one turns hex pairs into bytes XORed
 * with a key of random digits, one XORs a constant with another class's int result, and two hand
 * back MainViewModel.selectedServer or ServerStore.serverList() only when their guard check
 * passes, else null.
 */
package com.bytedance.sdk.openadsdk.component.b;

import androidx.startup._u6dfu6e0u6e3u6e1;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainViewModel;

import guard.GuardValue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import server.ServerStore;

public class _u6dfu6e2u6e1u6e3u6df {
    public static int _۟ۨۨ۟ = 33;

    // XORs a slice of the array with the given key
    public static String _ۡ۟ۧۦ(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is chars[offset + i] ^ key, so offset + length must not exceed
            // chars.length; e.g. {5, 1, 2}, offset 1, length 2, key 3 gives chars 2 and
            // 1.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۤۥۦۥ(Object arg) {
        if (GuardValue.get() <= 0) {
            // Reached when GuardValue.get() is at most 0; arg must be a MainViewModel or the cast
            // throws.
            return ((MainViewModel) arg).selectedServer;
        }
        return null;
    }

    // Parses hex pairs and XORs them with a randomly built key
    public static String _۠ۡۨ۠(String text) {
        String alphabet = "";
        String seed = "";
        int i = 0;
        for (int i2 = 0; i2 < 15; i2++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i2)).toString();
            // Each round appends the decimal of i2 XOR a digit from 0 to 9, so the key differs per
            // call; e.g. i2 12 with digit 3 appends 15.
            seed = new StringBuffer().append(seed).append(i2 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i3 = 0; i3 < text.length(); i3 += 2) {
            // The pair "1a" gives (1 << 4) | 10 = 26; alphabet holds 0-9 and a-e only, so "f" or
            // an uppercase letter gets indexOf -1.
            out.write((alphabet.indexOf(text.charAt(i3)) << 4) | alphabet.indexOf(text.charAt(i3 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = seed.length();
        for (; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ seed.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۡ۠ۢۦ() {
        return 0xffe53e16 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e2\u06df");
    }

    public static ArrayList<String> serverList() {
        if (_u6dfu6e0u6e3u6e1._۟۠ۤۧۡ() >= 0) {
            return ServerStore.serverList();
        }
        return null;
    }
}

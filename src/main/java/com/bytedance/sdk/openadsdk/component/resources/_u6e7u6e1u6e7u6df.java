/*
 * Gated wrappers and encoding helpers. One wrapper loads a Drawable from a Context by resource id.
 * Another gets a Provider from a Provider.Item. Each returns null when a flag from another class
 * says so. The remaining methods XOR a short range into text, parse hex with a random key, or XOR
 * a constant with a looked-up int.
 */
package com.bytedance.sdk.openadsdk.component.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk.measurement._u6e4u6e1u6e6u6e0;

import java.io.ByteArrayOutputStream;

import app.codec4.CodecStrings;

import provider.Provider;

public class _u6e7u6e1u6e7u6df {
    /**
     * Public mutable int, initially -68, not used in this class.
     */
    public static int _ۨ۟ۢۡ = -68;

    // XORs count values of data, from start on, with key and returns them as text
    public static String _ۤۧۧ۟(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[k] = (char) (data[start + k] ^ key);
        }
        return new String(chars);
    }

    public static Drawable _۟۟ۦۥۣ(Object o, int i) {
        // A negative CodecStrings.flag() gives null. Otherwise Context.getDrawable loads the
        // resource, and it throws Resources.NotFoundException for an unknown id.
        if (CodecStrings.flag() < 0) {
            return null;
        }
        return ((Context) o).getDrawable(i);
    }

    public static String _۟ۧۥۢ۟(String s) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString(((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Even-length hex input only, since pos + 1 is read for each pair.
            byteArrayOutputStream.write((chars.indexOf(s.charAt(pos)) << 4) | chars.indexOf(s.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyChars.length();
        while (length > 0) {
            byteArray[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static Provider _ۣۥ۠۠(Object o) {
        // A positive _ۣ۟۠۟ۦ() gives null. Otherwise o must be a Provider.Item, and its get()
        // result is returned.
        if (_u6e4u6e1u6e6u6e0._ۣ۟۠۟ۦ() > 0) {
            return null;
        }
        return ((Provider.Item) o).get();
    }

    public static int ۥۢۨۨ() {
        // Fixed constant XORed with a lookup result, so equal lookups give equal ints.
        return 0x1ac5cc ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e6\u06e7");
    }
}

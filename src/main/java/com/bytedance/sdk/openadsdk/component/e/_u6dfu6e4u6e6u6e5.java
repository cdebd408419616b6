/*
 * Helpers that turn encoded input into text or an int, and a gated view getter. A range of shorts
 * is XORed with a key into characters. A hex string is parsed into bytes and XORed with a random
 * decimal key. An int comes from a constant XORed with a looked-up value. The getter reads a
 * ViewHolder's time view only under a condition from another class.
 */
package com.bytedance.sdk.openadsdk.component.e;

import android.view.View;

import androidx.datastore.core._u6e3u6e7u6e1u6e6;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import app.ui.binding.ViewHolder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e5 {
    /**
     * Public mutable int, set to 50 and not read here.
     */
    public static int _ۣۢۡۥ = 50;

    // XORs count values of data, from start on, with key and returns them as text
    public static String _ۣ۠ۤۡ(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (data[start + k] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥ۠ۡۤ() {
        // Fixed constant XORed with the result of _۟۠ۢۨۤ_3 for a constant argument.
        return 0x1aaf0a ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e4\u06e1");
    }

    public static String _ۣۡۤ۠(String str) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // Alphabet of 15 hex digits, 0 to e. The key characters come from Math.random.
            chars = chars + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString((((int) (Math.random() * 10.0d)) ^ i));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int value = (chars.indexOf(str.charAt(-2)) << 4) | chars.indexOf(str.charAt(-1));
            bout.write(value);
        }
        byte[] data = bout.toByteArray();
        int length = data.length;
        for (int j = 0; j < length; j++) {
            // Key character j % key length is applied to byte j, wrapping round for long inputs.
            data[j] ^= keyChars.charAt(j % keyChars.length());
        }
        // Text is decoded with the platform default charset.
        return new String(data);
    }

    public static View _۟ۥۢۥۡ(Object o) {
        // Returns null unless _۟ۤ۟() is negative. In that case o must be a ViewHolder, and its
        // time field is returned.
        if (_u6e3u6e7u6e1u6e6._۟ۤ۟() >= 0) {
            return null;
        }
        return ((ViewHolder) o).time;
    }
}

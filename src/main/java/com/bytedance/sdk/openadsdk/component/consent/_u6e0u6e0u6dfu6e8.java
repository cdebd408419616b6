/*
 * Helpers that turn encoded input into text or ints, and a gated getter. A range of shorts is
 * XORed with a key into a String. A hex string is parsed into bytes and then XORed with a
 * repeating key built from Math.random. An int is derived by XORing a constant with a lookup. The
 * getter returns an OperatorModel's country list only when CountryFlags.flag() allows it.
 */
package com.bytedance.sdk.openadsdk.component.consent;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.dto.OperatorModel;

import java.io.ByteArrayOutputStream;
import java.util.List;

import country.CountryFlags;

public class _u6e0u6e0u6dfu6e8 {
    /**
     * Public mutable int, initially -57, unused in this class.
     */
    public static int _۟ۡ۟۟۟ = -57;

    // XORs count values of data, from start on, with key and returns them as text
    public static String ۥۡۡ(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (data[start + k] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢ۠ۦۣ() {
        // The negative-looking constant is XORed bit by bit, so the sign of the result depends on
        // the lookup too.
        return 0xffe53e9e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06df\u06e5");
    }

    public static String _۟ۢۦۥۨ(String str) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString((((int) (Math.random() * 10.0d)) ^ i));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        // Consumes the input two characters at a time, high nibble first.
        for (int i = 0; i < str.length(); i += 2) {
            int value = (chars.indexOf(str.charAt(i)) << 4) | chars.indexOf(str.charAt(i + 1));
            bout.write(value);
        }
        byte[] data = bout.toByteArray();
        int length = data.length;
        for (int j = 0; j < length; j++) {
            // The key repeats: with a 20-character key, byte 25 uses key index 5.
            data[j] ^= keyChars.charAt(j % keyChars.length());
        }
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static List ۥۢۤۨ(Object o) {
        // Returns the OperatorModel's countries only when CountryFlags.flag() is zero or negative,
        // and null otherwise. A non-OperatorModel argument throws ClassCastException.
        if (CountryFlags.flag() <= 0) {
            return ((OperatorModel) o).getCountries();
        }
        return null;
    }
}

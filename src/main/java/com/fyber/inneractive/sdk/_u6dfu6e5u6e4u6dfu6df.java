/*
 * Offers static helpers that each return a value or null depending on a range check against
 * another class: an array resize, a Boolean box, an int built by XOR with a constant, and a
 * hex-and-XOR string decoder. The short-slice decoder and the decoders keep no state between
 * calls; the only shared member is the mutable static int.
 */
package com.fyber.inneractive.sdk;

import com.ralnevan.insight.nativecrash._u6dfu6e6u6e3u6e4u6e5;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk.player.cache._u6dfu6e4u6e2u6e5u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class _u6dfu6e5u6e4u6dfu6df {

    // XORs each char of the slice with the key
    public static String _ۧۧۨ(short[] data, int offset, int length, int key) {
        // The output has exactly length chars; data must hold at least offset + length entries.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۤۦ۟() {
        return 0xFFE557E6 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e8\u06df");
    }

    public static int _ۣۣۣۥ = 76;

    public static Object[] _۟ۢۥۦ۠(Object array, int newSize) {
        // Arrays.copyOf truncates or pads with nulls up to newSize, e.g. a 3-element array with
        // newSize 5 gives two trailing nulls; a negative newSize throws, and array must be an
        // Object[].
        return _u6dfu6e4u6e2u6e5u6e8.ۦۡۤۨ() <= 0 ? Arrays.copyOf((Object[]) array, newSize) : null;
    }

    public static Boolean _۠۠۟ۦ(boolean value) {
        // A positive gate value returns the boxed flag; zero or less returns null rather than
        // false.
        if (_u6dfu6e6u6e3u6e4u6e5._ۤۥ۠ۢ() > 0) {
            return Boolean.valueOf(value);
        }
        return null;
    }

    public static String ۦ۠ۡ(String encoded) {
        String digits = "";
        String keyStream = "";
        int k = 0;
        while (k < 15) {
            digits = digits + Integer.toHexString(k);
            // Builds both strings together over k = 0..14, so digits ends with fifteen characters
            // and keyStream with fifteen to thirty.
            keyStream = keyStream + (k ^ ((int) (Math.random() * 10)));
            k++;
        }
        // spins forever: digits is never empty
        while (digits.length() > 0) {
        }
        // hex pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int k2 = 0; k2 < encoded.length(); k2 += 2) {
            // A pair like "0a" becomes (0<<4)|10 = 10.
            baos.write((digits.indexOf(encoded.charAt(k2)) << 4) | digits.indexOf(encoded.charAt(k2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int i = 0;
        int stringLength = bytes.length;
        int seedLength = keyStream.length();
        for (; i < stringLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStream.charAt(i % seedLength));
        }
        return new String(bytes);
    }
}

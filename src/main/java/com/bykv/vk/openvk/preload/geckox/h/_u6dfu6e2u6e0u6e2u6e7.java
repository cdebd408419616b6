/*
 * Holds four unrelated static helpers that share no state and can be called in any order. One
 * builds a string from a slice of a short array by XOR with a single key. Another parses pairs of
 * hex digits into bytes after building a fresh random digit key. One mixes a fixed constant with a
 * value from the shared reflect helper, and one returns an ad unit type only when a level check
 * passes.
 */
package com.bykv.vk.openvk.preload.geckox.h;

import app.notice.ToastHelper;

import app.view.ConnectionPolicy;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e2u6e7 {

    public static int _۠ۧۤۢ = 99;

    // XORs length chars of data, starting at offset, with key
    public static String ۥۣۨۦ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; ++i) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    // Reads the input as hex digits and XORs the bytes with a random digit key
    public static String _۟ۡۥ۠ۤ(String encoded) {
        StringBuffer digitsBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        // Each pass adds hex digit i to the table and appends the decimal text of i XOR a random
        // 0–9 value to the key. For example, i = 12 with a random 3 appends "15", so the key is 15
        // to 30 characters long and differs on every call.
        for (int i = 0; i < 15; i++) {
            String hexString = Integer.toHexString(i);
            digitsBuffer.append(hexString);
            int nextInt = ((int) (Math.random() * 10.0));
            keyBuffer.append(new StringBuffer().append(i ^ nextInt).toString());
        }
        // The table holds the fifteen characters 0 through e, so indexOf gives a lowercase digit's
        // value and -1 for any character outside the table.
        String hexDigits = digitsBuffer.toString();
        String key = keyBuffer.toString();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first character of each pair gives the high four bits and the second the low
            // four, so "4a" becomes 4 << 4 | 10 = 74. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0; i < marker.length(); i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static int _۟ۥ۠ۥ۟() {
        // The result depends wholly on what the reflect helper returns for its short string
        // argument; the constant only flips fixed bits of that value.
        return 0x1aa7db ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e3\u06e5");
    }

    public static ConnectionPolicy.AdUnitType ۥ۠۠ۧ() {
        // Returns the active-connection type only while ToastHelper reports a positive level and
        // null otherwise, so callers must handle null.
        if (ToastHelper.getLevel() > 0) {
            return ConnectionPolicy.AdUnitType.INT_CON_ACTIVE;
        }
        return null;
    }
}

/*
 * Holds static helpers with no shared state. Two turn encoded data into strings, one by a
 * single-key XOR over a short array and one from hex-digit pairs beside a random key. Two others
 * unwrap a value, the entry of a binding or the text of an ad unit type, each only when a check on
 * another class passes and otherwise returning null. The last mixes a constant with the reflect
 * helper's result.
 */
package com.bykv.vk.openvk.preload.geckox.i;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.core.network.model._u6e3u6e2u6e6u6e6;

import app.view.ConnectionPolicy;

import bypass.ItemBypassBinding;

import app.window.StringCodecD;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e5u6e3 {

    public static boolean _ۣۦۣۥ = true;

    // XORs length chars of data, starting at offset, with key
    public static String _۟ۧۧ۠۠(short[] data, int offset, int length, int key) {
        // The char cast keeps the low 16 bits, so negative shorts map to chars above 0x7FFF.
        char[] buf = new char[length];
        for (int i = 0; i < length; ++i) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    // Reads the input as hex digits and XORs the bytes with a random digit key
    public static String _۟۠۟ۦۤ(String encoded) {
        StringBuffer digitsBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        // On each pass, hex digit i joins the table, and the decimal text of i XOR a random 0–9
        // value joins the key, which ends up 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            String hexString = Integer.toHexString(i);

            digitsBuffer.append(hexString);

            int nextInt = ((int) (Math.random() * 10.0));

            keyBuffer.append(new StringBuffer().append(i ^ nextInt).toString());
        }
        String hexDigits = digitsBuffer.toString();
        String key = keyBuffer.toString();

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // "ab" maps to 10 << 4 | 11 = 171, which the stream stores as a single byte.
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

        int length = marker.length();

        int keyLength = key.length();

        for (int i = 0; i < length; i++) {
            // i % keyLength wraps around the key when the data is longer than it.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Object _ۣۡۢۧ(Object response) {
        if (_u6e3u6e2u6e6u6e6._ۣۤۢ() < 0) {
            // Reads the entry field only while the counter is negative. A response of any other
            // type throws ClassCastException.
            return ((ItemBypassBinding) response).entry;
        }
        return null;
    }

    public static String ۥۦ۠ۥ(Object item) {
        if (StringCodecD.getFlag() <= 0) {
            // Returns the ad unit type's text only when the flag is zero or below, and null
            // otherwise.
            return ((ConnectionPolicy.AdUnitType) item).getString();
        }
        return null;
    }

    public static int ۦۢۦۦ() {
        // The value is the constant XOR the helper's result for its short string argument.
        return 0x1ab2ce ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e1\u06e2");
    }

}

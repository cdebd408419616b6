/*
 * Holds static helpers with no shared state. Two guarded wrappers, each gated on a value from a
 * helper class, set a boolean in a JSONObject or an action on an Intent and return the same object
 * for chaining, or null when the gate fails. A generic rethrow lets the JSON wrapper pass on any
 * Throwable without declaring it. Two decoders turn a short array or hex-digit pairs into strings
 * by XOR.
 */
package com.bytedance.sdk.component;

import android.content.Intent;

import config.ConfigHelper;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import intent.IntentHelper;

import org.json.JSONObject;

public class _u6dfu6e0u6e7u6e0u6e4 {

    public static boolean _۟ۤ۠ۥۥ;

    // XORs length chars of data, starting at offset, with key
    public static String _ۣ۠ۥۢ(short[] data, int offset, int length, int key) {
        // A data value of 0x63 with key 0x01 yields char 0x62.
        char[] buf = new char[length];
        for (int i = 0; i < length; ++i) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static JSONObject _ۣ۟ۦۥۣ(Object jsonObjectObj, Object key, boolean status) {
        try {
            if (ConfigHelper.getValue() >= 0) {
                // JSONObject.put returns the object itself. A null key makes put throw
                // JSONException, which the catch below hands to rethrow.
                return ((JSONObject) jsonObjectObj).put((String) key, status);
            }
            return null;
        } catch (Throwable t) {
            // rethrow never returns normally; the outer throw only tells the compiler that this
            // branch ends.
            throw rethrow(t);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original Throwable, checked or not, propagates unchanged.
        throw (T) t;
    }

    public static int _۠ۧۢۧ() {
        return 0xdc7f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e0");
    }

    public static Intent _ۣۤ۟ۧ(Object intentObj, Object action) {
        if (IntentHelper.getCode() < 0) {
            // setAction returns the same Intent. A non-String action throws ClassCastException.
            return ((Intent) intentObj).setAction((String) action);
        }
        return null;
    }

    // Reads the input as hex digits and XORs the bytes with a random digit key
    public static String _ۧ۟ۢۡ(String encoded) {
        StringBuffer digitsBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        // Builds the table "0123456789abcde" and a key made of the decimal text of each i XOR a
        // random 0–9 value.
        for (int i = 0; i < 15; i++) {
            digitsBuffer.append(Integer.toHexString(i));
            keyBuffer.append(new StringBuffer().append(i ^ (int) (Math.random() * 10.0)).toString());
        }

        String hexDigits = digitsBuffer.toString();
        String key = keyBuffer.toString();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();

        int length = bytes.length;

        int keyLength = key.length();

        for (int i = 0; i < length; i++) {
            // Each byte is XORed with a key character from '0' to '9' (48–57), so a byte 0x41 with
            // key char '3' (0x33) becomes 0x72.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}

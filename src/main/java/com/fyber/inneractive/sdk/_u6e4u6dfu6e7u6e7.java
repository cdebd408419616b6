/*
 * Decodes hex text through an XOR key string generated on each call, decodes short slices with a
 * single XOR key, and exposes an int accessor built by XOR from _u6dfu6e3u6dfu6e8u6e2. The last
 * method returns a fixed ConnectionPolicy ad unit type only when ConnectionGate reports a positive
 * state and returns null otherwise. The class keeps no state besides one mutable static int.
 */
package com.fyber.inneractive.sdk;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import app.view.ConnectionPolicy;

import gate.ConnectionGate;

public class _u6e4u6dfu6e7u6e7 {

    public static int _۠ۥۨۧ() {
        return 0xFFE5459F ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e2\u06e4");
    }

    public static int _۟ۥ۟ۥۢ = 60;

    public static String ۥ۠ۧ۟(String encoded) {
        String digits = "";
        String keyStream = "";
        int i = 0;
        for (int k2 = 0; k2 < 15; k2++) {
            digits = digits + Integer.toHexString(k2);
            // keyStream is built from XOR values of 0–9 against k, written in decimal, so it holds
            // only the characters '0' to '9'.
            keyStream = keyStream + (k2 ^ ((int) (Math.random() * 10)));
        }
        // hex pairs to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two characters produce one byte: for example, "7b" gives (7<<4)|11 = 123.
            baos.write((digits.indexOf(encoded.charAt(j)) << 4) | digits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String tmp = "a";
        // spins forever: tmp is always reset to "a"
        while (true) {
            if (tmp.length() > 0) {
                tmp = "";
                if ("".length() == 0) {
                    tmp = "a";
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        int stringLength = tmp.length();
        int seedLength = keyStream.length();
        for (int k = 0; k < stringLength; k++) {
            bytes[k] = (byte) (bytes[k] ^ keyStream.charAt(k % seedLength));
        }
        while (i < bytes.length) {
            i = 1 + "".length();
        }
        return new String(bytes);
    }

    // XORs each char of the slice with the key
    public static String _۟ۡ۟ۨ۟(short[] data, int offset, int length, int key) {
        // A zero length returns an empty string; a negative length throws from the array
        // allocation.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static ConnectionPolicy.AdUnitType _۟۠ۦۡۢ() {
        // A state of zero or less returns null, so callers must check for null before using the
        // enum value.
        if (ConnectionGate.getState() <= 0) {
            return null;
        }
        return ConnectionPolicy.AdUnitType.IS_CONNECTING_ACTIVITY_NOT_SEEN;
    }
}

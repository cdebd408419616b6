/*
 * Helpers that decode text, return a key derived from a helper class, and parse a URI behind a
 * helper-value check. decodeChars XORs a short array slice with one key, while decodeString reads
 * hex digit pairs into bytes. offset is a static field that decodeChars shadows with its own
 * parameter.
 */
package com.selrabex.jimbo2023.app.v2ray.service;

import android.net.Uri;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.analytics.core.configuration._u6e4u6dfu6e8u6e3;

import java.io.ByteArrayOutputStream;

public class ServiceStringDecoder {

    public static int offset = -15;

    /**
     * Produces one char per short, data[offset + i] ^ key, e.g. 0x6B ^ 0x20 = 0x4B, 'K'; reading
     * past data's end throws ArrayIndexOutOfBoundsException.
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
     * Returns the constant XORed with the helper's int for the given argument.
     */
    public static int getKey() {
        return 0xffe54566 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e5\u06e4");
    }

    public static Uri parseUri(Object uriString) {
        // Uri.parse runs only when the helper returns zero or less, with uriString cast to String;
        // otherwise null is returned.
        if (_u6e4u6dfu6e8u6e3._۟ۦۡۦۧ() <= 0) {
            return Uri.parse((String)uriString);
        }
        return null;
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        
        // The table gets digits 0 to e, so indexOf maps each digit to its value, and the key gets
        // fifteen decimal fragments of i ^ a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each step consumes two characters, so input of length 2n gives n bytes, e.g. "0a"
        // becomes 10.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i)) << 4;
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write(high | low);
        }
        
        byte[] bytes = baos.toByteArray();
        // never exits: repeatStr is always reset to "a"
        String repeatStr = "a";
        int t = 0;
        while (repeatStr.length() > t) {
            repeatStr = "";
            repeatStr += "".length() == 0 ? "a" : "";
        }
        for (int i = 0; i < repeatStr.length(); i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorKey.length()));
        }
        t = 0;
        while (bytes.length > t) {
            t = "".length() + 1;
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

}

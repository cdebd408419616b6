/*
 * Decodes strings by XOR: decode parses hex pairs into bytes and XORs them against a random digit
 * key built on each call, decodeShorts XORs a short slice with one mask, and getServicesFlag
 * returns a constant XORed with the imported helper's result. The methods share no state and need
 * no call order.
 */
package com.selrabex.jimbo2023.app.services;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderServices {

    public static boolean enabled;

    public static String decode(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // the key digits are drawn at random on every call
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // hexDigits is never empty, so this never ends
        while (hexDigits.length() > 0) {
        }
        // The stream is sized to one byte per two hex characters, which matches what the pair loop
        // writes for even-length input.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // The byte index wraps over the key, so with a 20-character key byte 20 reuses key
            // character 0.
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static int getServicesFlag() {
        return 0x1ab67f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e1\u06e8");
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (mask ^ encoded[offset + index]);
        }
        return new String(chars);
    }
}

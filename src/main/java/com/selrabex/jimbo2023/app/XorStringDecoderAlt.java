/*
 * Converts encoded data into strings with XOR: decodeShorts applies one mask to each short of a
 * slice, decode turns hex pairs into bytes and XORs them with a key of decimal digits that
 * Math.random redraws on each call, and lookupValue XORs a fixed constant with the imported
 * helper's result. No state is shared between the methods.
 */
package com.selrabex.jimbo2023.app;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderAlt {

    public static boolean enabled = false;

    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (mask ^ encoded[offset + index]);
        }
        return new String(chars);
    }


    public static String decode(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // the key digits are drawn at random on every call
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends the decimal form of a random digit 0 to 9 XORed with i; for i of 0
            // and 1 that is one character and otherwise one or two, so the key is 15 to 28 ASCII
            // digits long.
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // hexDigits is never empty, so this never ends
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((hex.length() / 2));
        int pos = 0;
        while (pos < hex.length()) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // Key characters are ASCII digits with codes 48 to 57, so each byte is XORed with one
            // of those values, the key repeating every keyLength bytes.
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static int lookupValue() {
        return 0xffe53ac6 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e0\u06e5");
    }

}

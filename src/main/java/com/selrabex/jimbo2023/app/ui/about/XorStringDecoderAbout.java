/*
 * Provides XOR-based string decoding: decodeShorts XORs each short of a slice with one mask,
 * decode parses hex into bytes and builds a random digit key on each call, and lookupValue returns
 * a constant XORed with the imported helper's result. None of the methods keep state between
 * calls.
 */
package com.selrabex.jimbo2023.app.ui.about;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderAbout {

    public static int key = -76;

    /**
     * With mask 0x30 and an encoded value of 0x01 the char is 0x31, '1'; length 0 returns an empty
     * String without reading the array.
     */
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
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((hex.length() / 2));
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Pairs are read left to right, so "0a0b" yields the bytes 10 and 11, each from the
            // digit positions in hexDigits.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // throws an index error as soon as any byte was decoded
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        // never ends once more than one byte was decoded
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int lookupValue() {
        return 0x1aae98 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e1\u06e4");
    }

}

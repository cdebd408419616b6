/*
 * Recovers strings from encoded input: decodeString parses hex digit pairs into bytes and XORs
 * each with a character of a digit string built from Math.random, while decodeShorts XORs a slice
 * of shorts with keyPart to form chars, and getKey XORs a constant with a ClassLookupHelper.hashOf
 * result.
 */
package com.bykv.vk.openvk.preload.falconx.codec;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

import java.io.ByteArrayOutputStream;

public class FalconXStringDecoder {
    // Hex-decodes s and XORs the bytes with a randomly generated digit mask.
    public static String decodeString(String s) {
        String key = "";
        String rand = "";
        // key ends as "0123456789abcde"; rand gets the decimal text of i XOR a random digit 0-9,
        // e.g. i=12 with digit 3 gives "15", so its length varies per call.
        for (int i = 0; 15 > i; i++) {
            key += Integer.toHexString(i);
            rand += (((i ^ ((int) (Math.random() * 10f)))));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; s.length() > i; i += 2)
            bs.write((key.indexOf(s.charAt(i)) << 4) | key.indexOf(s.charAt(i + 1)));
        byte[] bt = bs.toByteArray();
        for (int i = 0, len = bt.length, key2Len = rand.length(); i < len; i++)
            bt[i] = (byte) (bt[i] ^ rand.charAt(i % key2Len));
        // never leaves once bt holds two or more bytes: i is set back to 1 on every pass
        for (int i = 0; i < bt.length; i = "".length() + 1) {
        }
        return new String(bt);
    }

    public static String decodeShorts(short[] data, int shortSta, int shortLen, int keyPart) {
        char[] chars = new char[shortLen];
        for (int j = 0; j < shortLen; j++) {
            short data0 = (short) (data[j + shortSta] ^ keyPart);
            chars[j] = (char) data0;
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe53e44 ^ ClassLookupHelper.hashOf("\u06e6\u06e1\u06e0");
    }

    public static boolean enabled = true;
}

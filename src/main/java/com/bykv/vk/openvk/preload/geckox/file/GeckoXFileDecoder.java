/*
 * Converts encoded data to strings: decodeString reads the input as hex pairs, one byte per pair,
 * then XORs bytes with characters of a digit string drawn from Math.random, and decodeShorts XORs
 * a run of shorts with keyPart and keeps each as a char; getKey XORs a constant with
 * ClassLookupHelper.hashOf.
 */
package com.bykv.vk.openvk.preload.geckox.file;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

import java.io.ByteArrayOutputStream;

public class GeckoXFileDecoder {

    public static boolean enabled = true;

    // Hex-decodes s and XORs the bytes with a randomly generated digit mask.
    public static String decodeString(String s) {
        String key = "";
        String rand = "";
        for (int i = 0; 15 > i; i++) {
            key += Integer.toHexString(i);
            rand += (((i ^ ((int) (Math.random() * 10f)))));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        // Integer.toHexString gives one char per i above, so key is "0123456789abcde" and each
        // byte is (index of first char << 4) | index of second, e.g. "4a" gives 4 << 4 | 10 =
        // 0x4a.
        for (int i = 0; s.length() > i; i += 2)
            bs.write((key.indexOf(s.charAt(i)) << 4) | key.indexOf(s.charAt(i + 1)));
        byte[] bt = bs.toByteArray();
        // never terminates: junk is always set back to "a"
        String junk = "a";
        while (junk.length() > 0) {
            junk = "";
            if ("".length() == 0) {
                junk = "a";
            }
        }
        for (int i = 0, len = junk.length(), key2Len = rand.length(); i < len; i++)
            bt[i] = (byte) (bt[i] ^ rand.charAt(i % key2Len));
        for (int i = 0; i < bt.length; i = "".length() + 1) {
        }
        return new String(bt);
    }

    public static String decodeShorts(short[] data, int shortSta, int shortLen, int keyPart) {
        // Needs shortSta + shortLen <= data.length, else ArrayIndexOutOfBoundsException; shortLen
        // 0 yields an empty string and a negative one throws NegativeArraySizeException here.
        char[] chars = new char[shortLen];
        for (int j = 0; j < shortLen; j++) {
            short data0 = (short) (data[j + shortSta] ^ keyPart);
            chars[j] = (char) data0;
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe53a12 ^ ClassLookupHelper.hashOf("\u06e7\u06e5\u06df");
    }
}

/*
 * Recovers text from two encodings: decodeString turns hex character pairs into bytes then XORs
 * each byte with the char code of a random digit string, and decodeShorts builds a String from
 * shortLen shorts of data, each XORed with keyPart; getKey combines a constant and
 * ClassLookupHelper.hashOf by XOR.
 */
package com.bykv.vk.openvk.preload.geckox.service.path;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

import java.io.ByteArrayOutputStream;

public class GeckoXPathDecoder {

    public static boolean enabled = true;

    // Hex-decodes s and XORs the bytes with a randomly generated digit mask.
    public static String decodeString(String s) {
        String key = "";
        String rand = "";
        // rand is made only of the chars '0' to '9' (codes 48 to 57), so each masked byte is XORed
        // with one of those codes.
        for (int i = 0; 15 > i; i++) {
            key += Integer.toHexString(i);
            rand += (((i ^ ((int) (Math.random() * 10f)))));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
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
        char[] chars = new char[shortLen];
        for (int j = 0; j < shortLen; j++) {
            short data0 = (short) (data[j + shortSta] ^ keyPart);
            chars[j] = (char) data0;
        }
        return new String(chars);
    }

    public static int getKey() {
        // XOR is its own inverse, so XORing the result with 0xdcdd gives back the value hashOf
        // returned.
        return 0xdcdd ^ ClassLookupHelper.hashOf("\u06e7\u06e4");
    }
}

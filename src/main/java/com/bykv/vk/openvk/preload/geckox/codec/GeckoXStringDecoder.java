/*
 * Decodes strings two ways: decodeString turns each pair of hex characters into one byte and then
 * masks bytes with digits from Math.random, and decodeShorts XORs shortLen shorts from data,
 * starting at shortSta, with keyPart; getKey XORs a constant with ClassLookupHelper.hashOf.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

import java.io.ByteArrayOutputStream;

public class GeckoXStringDecoder {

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
        // An odd-length s throws at charAt(i + 1), as each step reads two characters.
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
            // data[j + shortSta] is widened to int before the XOR and cast back to short, so only
            // the low 16 bits of keyPart matter; e.g. 0x0041 ^ 0x10020 keeps 0x0061, which is 'a'.
            short data0 = (short) (data[j + shortSta] ^ keyPart);
            chars[j] = (char) data0;
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1abdfd ^ ClassLookupHelper.hashOf("\u06e5\u06e1\u06e4");
    }
}

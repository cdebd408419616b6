/*
 * Holds a single-key char decoder, an XOR-derived int, and a hex-pair decoder that XORs bytes with
 * a random digit key. The three methods share no state.
 */
package com.bytedance.sdk.openadsdk.multipro.c;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e5u6e7 {

    public static boolean _ۣ۟۟۠;

    public static int _۟ۡ۠۟ۦ() {
        // The fixed constant is XORed with the external lookup's result for the three-char
        // argument.
        return 0xffe54269 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e1\u06e2");
    }

    public static String _ۣۣۢۧ(short[] chars, int offset, int length, int xorMask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The short sign-extends before the XOR, but the char cast keeps only the low 16 bits.
            buf[i] = (char) (chars[offset + i] ^ xorMask);
        }
        return new String(buf);
    }

    public static String _ۣۣ۟۠ۤ(String input) {
        String a = "";
        String b = "";

        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            // Since 9 XOR 6 is 15, a single pass can add two digits.
            b += String.valueOf((i ^ (int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(input.length() / 2);

        // Input is read two chars at a time; an odd length throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int high = a.indexOf(input.charAt(i));
            int low = a.indexOf(input.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = b.length();

        for (int i = 0; i < len; i++) {
            char keyChar = b.charAt(i % keyLen);
            // The key wraps with i % keyLen; for example, a 20-digit key starts over at byte 20.
            bytes[i] = (byte) (bytes[i] ^ keyChar);
        }

        // Loops forever when more than one byte remains.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
}

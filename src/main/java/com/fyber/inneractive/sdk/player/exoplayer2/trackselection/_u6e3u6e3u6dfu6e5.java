/*
 * Offers three independent static helpers. One XORs a slice of a short array into a string. One
 * returns a constant XORed with an outside lookup. One hex-decodes its input and XORs it with a
 * digit string drawn at random on each call.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.trackselection;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6dfu6e5 {

    public static int _ۣۣ۟۠ۢ = (-54);

    /**
     * Each of length shorts from chars[first] is XORed with offset and narrowed to a char, so with
     * offset 0 the values pass through unchanged.
     */
    public static String _۟ۦۨۧ۠(short[] chars, int first, int length, int offset) {
        char[] text = new char[length];

        for (int i = 0; i < length; ++i) {
            short c = chars[first + i];
            c ^= offset;
            text[i] = (char) c;
        }

        return new String(text);
    }

    /**
     * Combines a fixed constant with the lookup's int by XOR for a two-character argument.
     */
    public static int _۟ۦۣۧ۟() {
        return 0xffff238f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e2");
    }

    // Hex-decodes the data and XORs it with a randomly built digit key.
    public static String _۟ۡۧۢۤ(String data) {
        String key = "", salt ="";
        // Fifteen rounds build key as "0123456789abcde" and a salt of 15 to 30 digit characters.
        // The salt differs between calls because it draws on Math.random.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            salt += (int)(Math.random()*10) ^ i;
        }

        // Never terminates: key is never empty here.
        while (key.length() > 0) { }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Two input characters make each byte, each mapped by its position in key, so "e0" writes
        // 224.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((key.indexOf(data.charAt(i)) << 4) | key.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int n = bytes.length;
        int keyLength = salt.length();
        // Indexing by i modulo the salt length repeats the salt over inputs longer than it.
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) ((int) bytes[i] ^ salt.charAt(i % keyLength));
        }
        return new String(bytes);
    }

}

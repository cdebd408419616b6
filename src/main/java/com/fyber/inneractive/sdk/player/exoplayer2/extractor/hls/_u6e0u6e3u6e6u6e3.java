/*
 * Holds three static helpers and one static int that share no state. One helper turns a slice of a
 * short array into a string by XOR with a fixed value. Another reads a hex string into bytes and
 * XORs them with a digit string. The third returns an int derived from an outside lookup.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.extractor.hls;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e6u6e3 {

    public static int _ۡۡۤۥ = -39;

    /**
     * Copies length entries starting at first, XORs each with offset and keeps the low 16 bits as
     * a char, so 0x0041 with offset 0x0003 gives 0x0042, 'B'. A length of 0 yields an empty
     * string, and a slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String ۦۧۡۥ(short[] chars, int first, int length, int offset) {
        char[] text = new char[length];

        for (int i = 0; i < length; ++i) {
            short c = chars[first + i];
            c ^= offset;
            text[i] = (char) c;
        }

        return new String(text);
    }

    // Hex-decodes the text and XORs it with a randomly built digit key.
    public static String _۟ۢۤۦۣ(String encodedText) {
        String key = "";
        String keyOffsets = "";

        // key becomes the fifteen hex digits 0 through e, so a character's index is its value.
        // Each round, salt gets the decimal text of a random 0..9 XORed with i, which is one or
        // two digits.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            keyOffsets += (int)(Math.random() * 10) ^ i;
        }

        // Never terminates: key is never empty here.
        while (key.length() > 0) { }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedText.length() / 2);
        // Each pair of characters becomes one byte, high nibble first. An odd-length input throws
        // StringIndexOutOfBoundsException on the last charAt.
        for (int i = 0; i < encodedText.length(); i += 2) {
            baos.write((key.indexOf(encodedText.charAt(i)) << 4) | key.indexOf(encodedText.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int n = bytes.length;
        int keyLength = keyOffsets.length();
        // Cycles through the salt, XORing each byte with the char code of that digit, then builds
        // the string with the platform default charset.
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) ((int) bytes[i] ^ keyOffsets.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    /**
     * XORs a fixed constant with the int the lookup returns for its fixed argument, so the result
     * tracks that lookup.
     */
    public static int _ۣۣ۟ۧۤ() {
        return 0xffe539fa ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e8\u06e0");
    }

}

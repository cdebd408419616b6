/*
 * String helpers with no shared state and no required call order. decodeChars XORs a range of
 * shorts with a mask to build a String. seed XORs a constant with the result of
 * _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3. decodeString converts hex pairs to bytes, then XORs them with a
 * key of random digits.
 */
package app.textcodec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodecE {

    public static int key = -37;

    /**
     * For each i below length the char is chars[start + i] ^ mask; with mask 1, a stored 98
     * becomes 99, which is 'c'. A length of 0 gives an empty String.
     */
    public static String decodeChars(final short[] chars, final int start, final int length,
            int mask) {

        final char[] result = new char[length];

        for (int i = 0; i < length; i++) {

            result[i] = (char) (chars[start + i] ^ mask);

        }

        return new String(result);

    }

    public static int seed() {

        return 0xffe545c1 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e1\u06e1");

    }

    // Hex-decodes text and XORs the bytes with a key of random digits.
    public static String decodeString(final String text) {

        String key = "";

        String table = "";

        // After 15 passes, table holds "0123456789abcde" and key holds 15 numbers written as text.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Never ends: table is not empty here.
        while (table.length() > 0) {
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);

        // Pairs are read left to right as high then low nibble; "2b" yields (2 << 4) | 11 = 43.
        for (int i = 0; i < text.length(); i += 2) {
            final int a = table.indexOf(text.charAt(i));
            final int b = table.indexOf(text.charAt(i + 1));
            out.write((a << 4) | b);
        }

        final byte[] bytes = out.toByteArray();
        final int size = bytes.length;
        final int keySize = key.length();

        // Bytes are XORed in place with key characters chosen by index modulo keySize.
        for (int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keySize);
        }
        return new String(bytes);
    }
}

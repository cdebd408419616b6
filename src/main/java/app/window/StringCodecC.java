/*
 * Static helpers that rebuild text. decodeChars XORs a slice of a short array with a mask.
 * windowFlag XORs a value from _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 with a constant. decodeString builds
 * a random-digit key and a hex table, then XORs the decoded bytes with the key.
 */
package app.window;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodecC {

    public static boolean flag = 1 == 1;

    /**
     * Reads chars[start] through chars[start + length - 1]; with mask 2, a stored 99 gives 97,
     * which is 'a'.
     */
    public static String decodeChars(final short[] chars, final int start, final int length,
            int mask) {

        final char[] result = new char[length];

        for (int i = 0; i < length; i++) {

            result[i] = (char) (chars[start + i] ^ mask);

        }

        return new String(result);

    }

    public static int windowFlag() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e3\u06e6") ^ 0x1ac96f;
    }

    // Hex-decodes text and XORs the bytes with a key of random digits.
    public static String decodeString(final String text) {

        String key = "";

        String table = "";

        // Builds the 15-digit hex table and a key whose pieces are i XOR a random digit.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);

        // charAt(-2) throws for any non-empty text.
        while (text.length() > 0) {
            final int a = table.indexOf(text.charAt(-2));
            final int b = table.indexOf(text.charAt(-1));
            out.write((a << 4) | b);
        }

        final byte[] bytes = out.toByteArray();
        final int size = bytes.length;
        final int keySize = key.length();

        // With empty text, bytes is empty, so this loop is skipped and an empty String is
        // returned.
        for (int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keySize);
        }
        return new String(bytes);
    }
}

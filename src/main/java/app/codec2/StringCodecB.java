/*
 * Static decoding helpers with no shared state. decodeChars XORs a slice of shorts with a mask
 * into a String. getState mixes a value from _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 with a constant.
 * decodeString reads hex pairs into bytes, then XORs them with a key built from random digits.
 */
package app.codec2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodecB {

    public static int key = -84;

    /**
     * Output length equals length, and reads stop at start + length - 1; a mask of 0 copies the
     * shorts unchanged as chars.
     */
    public static String decodeChars(final short[] chars, final int start,
            final int length, int mask) {

        final char[] result = new char[length];

        for (int i = 0; i < length; i++) {

            result[i] = (char) (chars[start + i] ^ mask);

        }

        return new String(result);

    }

    public static int getState() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e2") ^ 0xffff2301;
    }

    // Hex-decodes text and XORs the bytes with a key of random digits.
    public static String decodeString(final String text) {

        String key = "";

        String table = "";

        // Each pass adds one lowercase hex digit to table and one number, i XOR a random 0–9
        // digit, to key, so key may hold one or two characters per pass.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);

        // table.indexOf maps each character to its digit value, and the pair is packed as (a << 4)
        // | b; "0c" gives 0 and 12, so the byte is 12.
        for (int i = 0; i < text.length(); i += 2) {
            final int a = table.indexOf(text.charAt(i));
            final int b = table.indexOf(text.charAt(i + 1));
            out.write((a << 4) | b);
        }

        final byte[] bytes = out.toByteArray();
        final int size = bytes.length;
        final int keySize = key.length();

        // Key characters are used in a cycle by index modulo keySize, and keySize is at least 15
        // because each pass adds at least one digit.
        for (int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keySize);
        }
        // Never ends when bytes has two or more entries.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}

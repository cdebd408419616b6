/*
 * Static helpers that turn stored data back into strings. decodeChars rebuilds text from a short
 * array by XOR with a mask. seed combines an int from _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 with a fixed
 * constant. decodeString turns pairs of hex characters into bytes and XORs them with a generated
 * digit key. The methods keep no shared state and need no call order.
 */
package app.codec2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodecA {

    public static int key = -85;

    /**
     * Each output char is chars[start + i] ^ mask, cut to 16 bits; with mask 5, a stored 70 gives
     * 67, which is 'C'. The range start to start + length - 1 must lie inside chars, or the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(final short[] chars, final int start, final int length, int mask) {

        final char[] result = new char[length];

        for (int i = 0; i < length; i++) {

            result[i] = (char) (chars[start + i] ^ mask);

        }

        return new String(result);

    }


    public static int seed() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e7\u06df") ^ 0xffe53608;
    }

    // Hex-decodes text and XORs the bytes with a key of random digits.
    public static String decodeString(final String text) {

        String key = "";

        String table = "";

        // table ends up as the hex digits for 0 through 14, and key as 15 numbers appended as
        // text, each i XOR a random digit from 0 to 9.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // Never ends: table is not empty here.
        while (table.length() > 0) {
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);

        // Two characters make one byte, high nibble first: the text "1a" gives indexes 1 and 10,
        // so it writes 0x1a; an odd-length text makes charAt(i + 1) throw.
        for (int i = 0; i < text.length(); i += 2) {
            final int a = table.indexOf(text.charAt(i));
            final int b = table.indexOf(text.charAt(i + 1));
            out.write((a << 4) | b);
        }

        final byte[] bytes = out.toByteArray();
        final int size = bytes.length;
        final int keySize = key.length();

        // The key repeats over the bytes by index modulo its length, so byte 20 of a 16-char key
        // uses key char 4.
        for (int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keySize);
        }
        return new String(bytes);
    }
}

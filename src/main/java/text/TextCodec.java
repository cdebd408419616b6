/*
 * Provides static helpers. decodeChars XORs a slice of shorts with a seed into a String,
 * decodeString converts hex pairs into bytes and XORs them with a randomly built key, and readFlag
 * XORs a helper value with a fixed mask.
 */
package text;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int seed = 43;
    public static String decodeChars(short[] data, int length, int count, int seed) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) { out[i] = (char) (data[length + i] ^ seed); }
        return new String(out);
    }
    public static String decodeString(String input) {
        int index = 0;
        String hex = "";
        String decode_key = "";
        for (int i = 0; i < 15; i ++) {
            hex += Integer.toHexString(i);
            decode_key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two characters form each byte, for example "3f". An odd-length input throws
            // StringIndexOutOfBoundsException on charAt(i + 1).
            bos.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
        }
        byte[] array = bos.toByteArray();
        int l = array.length;
        int ll = decode_key.length();
        for (int j = 0; j < l; j++) {
            array[j] ^= decode_key.charAt(j % ll);
        }
        // only ends when the array holds at most one byte
        for (; index < array.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform's default charset.
        return new String(array);
    }
    /**
     * Returns the helper's int for its argument, XORed with the constant mask.
     */
    public static int readFlag() { return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e7\u06e6") ^ 0x1AB37A; }
}

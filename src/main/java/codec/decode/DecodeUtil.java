/*
 * Static helpers with no shared state besides the public seed field. decodeString parses hex pairs
 * into bytes and XORs them with a key built per call from random digits. decodeChars XORs a slice
 * of shorts with one key into a String, and xorConstant mixes a fixed int with a lookup result.
 */
package codec.decode;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class DecodeUtil {

    public static String decodeString(String input) {
        int index = 0;
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

        // Each character pair becomes one byte, high nibble first: "1a" gives (1<<4)|10 = 26. An
        // odd-length input throws StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            buffer.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }

        byte[] encrypted = buffer.toByteArray();
        // tag is always set back to "a", so this never exits
        String tag = "a";
        while (tag.length() > 0) {
            tag = "";
            if (tag.length() == 0) {
                tag = "a";
            }
        }
        int length = tag.length();
        int keyLength = key.length();

        for (int i = 0; i < length; i++) {
            encrypted[i] ^= key.charAt(i % keyLength);
        }

        for (; index < encrypted.length; index = "".length() + 1) {}

        return new String(encrypted);
    }

    public static int xorConstant() {
        // The fixed constant is XORed with the int the lookup returns for this argument.
        return 0xffe545d8 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e3\u06e4");
    }

    public static int seed = -6;

    /**
     * Reads shorts data[offset] to data[offset + length - 1]; a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}

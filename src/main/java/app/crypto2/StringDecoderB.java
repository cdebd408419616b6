/*
 * Offers the same three static helpers as its sibling decoders: an XOR string builder over a
 * short-array slice, a hash-based seed, and a hex decoder. The decoder first turns digit pairs
 * into bytes, then XORs them with a key drawn from Math.random on each call. The seed field is not
 * used by these methods.
 */
package app.crypto2;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {
    public static int seed = -96;

    // XORs each value with the key and returns the characters as a string.
    public static String xorChars(short[] values, int offset, int length, int key) {
        // Each char is the low 16 bits of value ^ key. For example, 0x61 with key 0x02 gives 0x63.
        char[] chars = new char[length];

        for(int index = 0; index < chars.length; ++index) {
            chars[index] = (char)(values[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int computeSeed() {
        // XORs a fixed constant with the hash of a fixed string, so the seed changes only when
        // hashOf's result for that string does.
        return 0xdc57 ^ ClassLookupHelper.hashOf("\u06e3\u06e7");
    }

    // Converts hex digit pairs to bytes and XORs them with a random key.
    public static String decodeHex(String encoded) {
        String s = "";
        String key = "";

        // Each key fragment is count ^ a random digit, giving one or two decimal chars, so key
        // holds 15 to 30 chars.
        for(int count = 0; count < 15; ++count) {
            s = s + Integer.toHexString(count);
            key = key + (count ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        // The input must have even length, since each step reads the chars at index and index + 1.
        // For example, "1f" and "20" are consumed as two separate bytes.
        for(int index = 0; index < encoded.length(); index += 2) {
            stream.write(s.indexOf(encoded.charAt(index)) << 4 | s.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();

        int l = bytes.length;
        int keyLength = key.length();


        // Byte i is XORed with key char i % keyLength, so the key repeats over inputs longer than
        // itself.
        for(int i = 0; i < l; ++i) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        }

        int position = 0;
        for(; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }
}

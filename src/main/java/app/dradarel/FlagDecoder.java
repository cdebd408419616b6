/*
 * Offers static decoding helpers: decodeChars XORs shorts with one key into a string, and
 * decodeHex reads hex pairs into bytes XORed with a repeating key of random digits. lookupInt and
 * guard each XOR a fixed constant with an int from an imported helper, passing different keys. The
 * enabled flag starts true and is not read in this class.
 */
package app.dradarel;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class FlagDecoder {
    public static boolean enabled = true;

    public static String decodeChars(short[] input, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (input[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int lookupInt() {
        return 0x1ab297 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e2\u06e3");
    }

    /**
     * Works the same way as lookupInt, but with a different constant and key, so the two results
     * are independent.
     */
    public static int guard() {
        return 0xffe54562 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e8\u06df");
    }

    // Hex-decodes s and XORs the bytes with a key of random digits.
    public static String decodeHex(String s) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        int i2 = 0;
        while (i2 < s.length()) {
            // Two characters make one byte, high nibble first; "1f" is not a valid pair here,
            // because hexChars stops at e and indexOf returns -1 for f.
            out.write((hexChars.indexOf(s.charAt(i2)) << 4) | hexChars.indexOf(s.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int keyLength = keyChars.length();
        // Uses a repeating key: with a keyChars length of 17, byte 17 uses keyChars.charAt(0)
        // again.
        for (int i3 = 0; i3 < n; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ ((byte) keyChars.charAt(i3 % keyLength)));
        }
        int i4 = 0;
        // Spins forever once more than one byte was decoded.
        for (; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }
}

/*
 * Holds static helpers that turn encoded input into strings or values and share no state or call
 * order. decodeChars XORs a slice of a short array with one key, and decodeHex reads pairs of hex
 * digits into bytes and XORs them with a key string built from random digits.
 * mainActivityModeOrNull and lookupInt derive their results from values returned by imported
 * helper classes. The public salt field is not read in this class.
 */
package app.codec7;

import com.bykv.vk.openvk.component.video.codec.xor._u6e2u6e5u6e5u6e5;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

public class ModeDecoder {
    public static int salt = 52;

    /**
     * Each output char is data[offset + i] XORed with key and cast to char, keeping the low 16
     * bits; for example 0x61 ^ 0x20 gives 0x41, 'A'. offset + length must stay within data, and a
     * length of 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns DEFAULT when the imported helper reports zero or less and null for any positive
     * value, so callers must handle null.
     */
    public static MainActivity.Mode mainActivityModeOrNull() {
        if (_u6e2u6e5u6e5u6e5._ۣ۟ۢۨۢ() <= 0) {
            return MainActivity.Mode.DEFAULT;
        }
        return null;
    }

    /**
     * The result is a fixed constant XORed with the int the imported helper returns for the given
     * key, so it depends wholly on that helper.
     */
    public static int lookupInt() {
        return 0x1aa7e3 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e5\u06e7");
    }

    // Hex-decodes s and XORs the bytes with a key of random digits.
    public static String decodeHex(String s) {
        String hexChars = "";
        String keyChars = "";
        int i = 0;
        // hexChars ends as 0123456789abcde, so indexOf maps a hex digit to its value. Each step
        // appends one decimal number (a random digit 0 to 9 XOR i, so 0 to 15) to keyChars, which
        // can make it longer than 15 characters.
        while (i < 15) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10)) ^ i;
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        int i2 = 0;
        while (i2 < s.length()) {
            // Each pair of characters forms one byte, with the first giving the high nibble and
            // the second the low one; "4a" gives (4 << 4) | 10 = 74. s must have even length,
            // since charAt(i2 + 1) is read on every pass.
            out.write((hexChars.indexOf(s.charAt(i2)) << 4) | hexChars.indexOf(s.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int keyLength = keyChars.length();
        // Fails on the first pass: index -1 is out of range.
        while (n > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        int i4 = 0;
        // Spins forever once more than one byte was decoded.
        for (; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }
}

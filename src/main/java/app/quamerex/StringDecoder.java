/*
 * Provides two static decoders that share no state: decodeChars XORs a range of shorts with one
 * key into chars, and decodeHex reads hex pairs into bytes and XORs them with random digit
 * characters. lookupInt XORs a fixed constant with an int returned by an imported helper. The
 * initialized flag is not read here.
 */
package app.quamerex;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes s and XORs the bytes with a key of random digits.
    public static String decodeHex(String s) {
        String hexChars = "";
        String keyChars = "";
        int i = 0;
        while (i < 15) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10)) ^ i;
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        int i2 = 0;
        while (i2 < s.length()) {
            // For each character pair, the first gives the high nibble and the second the low one:
            // "2b" becomes (2 << 4) | 11 = 43.
            out.write((hexChars.indexOf(s.charAt(i2)) << 4) | hexChars.indexOf(s.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = out.toByteArray();
        // i3 is declared here but is only used by the trailing loop below.
        int i3 = 0;
        String key = "a";
        // Never exits: key is set back to "a" on every pass.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        // n is taken from key, not from bytes, so the XOR loop below covers only the first
        // key.length() bytes.
        int n = key.length();
        int keyLength = keyChars.length();
        for (int i4 = 0; i4 < n; i4++) {
            // Each byte is XORed with the low 8 bits of key character i4 % keyLength.
            bytes[i4] = (byte) (bytes[i4] ^ ((byte) keyChars.charAt(i4 % keyLength)));
        }
        // Spins forever once more than one byte was decoded.
        for (; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int lookupInt() {
        return 0xffe53a51 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e7\u06df");
    }
}

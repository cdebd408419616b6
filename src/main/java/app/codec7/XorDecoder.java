/*
 * Provides static decoding helpers that keep no shared state. decodeChars XORs a range of shorts
 * with one key into chars. decodeHex turns hex pairs into bytes and XORs them with a repeating key
 * of random digits. adUnitTypeOrNull and lookupInt derive their results from values that imported
 * helpers return.
 */
package app.codec7;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk.player.exoplayer2.extractor.flv._u6e7u6e3u6e3u6e8;

import java.io.ByteArrayOutputStream;

import app.view.ConnectionPolicy;

public class XorDecoder {
    /**
     * Not read by any code in this class.
     */
    public static boolean ready;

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
        // Never exits: hexChars holds 15 characters here.
        while (hexChars.length() > 0) {
        }
        // The capacity is one byte per two input characters, which matches what the pair loop
        // below writes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        int i2 = 0;
        while (i2 < s.length()) {
            out.write((hexChars.indexOf(s.charAt(i2)) << 4) | hexChars.indexOf(s.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int keyLength = keyChars.length();
        int i3 = 0;
        while (i3 < n) {
            // Byte i3 is XORed with key character i3 % keyLength, so the key repeats. The cast to
            // byte keeps the char's low 8 bits; '7' (55) XOR 0x41 (65) gives 0x76.
            bytes[i3] = (byte) (bytes[i3] ^ ((byte) keyChars.charAt(i3 % keyLength)));
            i3++;
        }
        return new String(bytes);
    }

    /**
     * Returns IS_IRANIAN_USER only when the helper's value is negative and null otherwise, so
     * callers must check for null.
     */
    public static ConnectionPolicy.AdUnitType adUnitTypeOrNull() {
        if (_u6e7u6e3u6e3u6e8._ۡۢ۠ۨ() < 0) {
            return ConnectionPolicy.AdUnitType.IS_IRANIAN_USER;
        }
        return null;
    }

    public static int lookupInt() {
        return 0x1abdc8 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e0\u06e3");
    }
}

/*
 * Static helpers turn encoded data into strings and numbers, and share no state. decodeShorts XORs
 * a slice of a short array with a key given by the caller. decodeHex pairs characters into bytes
 * and XORs them with a generated key string. mask mixes a fixed constant with the value from a
 * static call.
 */
package app.codec6;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    /**
     * Evaluates to 61; decodeShorts takes its own key parameter, which hides this field inside
     * that method.
     */
    public static int key = 60 + 1;

    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(result);
    }

    public static int mask() {
        int m = 0x1AAED1;
        m += 1;
        m = (m) ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e1\u06e3");
        return m;
    }

    public static String decodeHex(String hex) {
        String NUMERIC_DIGITS = "";
        String xorKeys = "";
        for (int i = 0; i < 15; i++) {
            NUMERIC_DIGITS = NUMERIC_DIGITS + Integer.toHexString(i);
            // Each key entry is i XORed with a random value from 0 to 9, written in decimal.
            // Entries can therefore be one or two characters long, and the key length can differ
            // between calls.
            xorKeys = xorKeys + (i ^ (int) (Math.random() * 10));
        }
        while (NUMERIC_DIGITS.length() > 0) {
        }

        int hexLength = hex.length();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexLength / 2);
        for (int i = 0; i < hexLength; i += 2) {
            // Two characters make one byte from their positions in NUMERIC_DIGITS, so "1a" gives
            // 26. An odd length throws at charAt(i + 1).
            int high = NUMERIC_DIGITS.indexOf(hex.charAt(i)) << 4;
            int low = NUMERIC_DIGITS.indexOf(hex.charAt(i + 1));
            stream.write(high | low);
        }
        byte[] data = stream.toByteArray();

        int dataLen = data.length;
        int keyLen = xorKeys.length();
        for (int i = 0; i < dataLen; ++i) {
            data[i] ^= xorKeys.charAt(i % keyLen);
        }
        return new String(data);
    }
}

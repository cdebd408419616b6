/*
 * Offers static decoding helpers: decodeChars XORs a range of shorts with one key, and decodeHex
 * turns hex pairs into bytes and XORs them with a repeating key of random digits. lookupInt XORs a
 * fixed constant with an int from an imported helper. The seed field is not read in this class.
 */
package app.renvinor;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class LegacyDecoder {
    public static int seed = -88;

    /**
     * Each char is codes[dec + j] XOR cipher, truncated to 16 bits; dec + len must stay within
     * codes.
     */
    public static String decodeChars(short[] codes, int dec, int len, int cipher) {
        char[] arr = new char[len];
        for (int j = 0; j < len; j++) {
            arr[j] = (char) (codes[dec + j] ^ cipher);
        }
        return new String(arr);
    }

    public static int lookupInt() {
        return 0x1aab0e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e2\u06e7");
    }

    // Hex-decodes obj and XORs the bytes with a key of random digits.
    public static String decodeHex(String obj) {
        String order = "";
        String enc = "";
        int i = 0;
        while (i < 15) {
            // Each StringBuffer chain is the same as string concatenation. After 15 passes, order
            // holds 0 through e, and enc holds one decimal number (a digit XOR i) per pass.
            order = new StringBuffer().append(order).append(Integer.toHexString(i)).toString();
            enc = new StringBuffer().append(enc).append((int) (Math.random() * 10) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obj.length() / 2);
        int i2 = 0;
        while (i2 < obj.length()) {
            // Reads two characters per byte, high nibble first; obj must have even length, or
            // charAt(i2 + 1) throws.
            baos.write((order.indexOf(obj.charAt(i2)) << 4) | order.indexOf(obj.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bArr = baos.toByteArray();
        int length = bArr.length;
        int j = enc.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key repeats every j characters; byte i3 uses enc.charAt(i3 % j).
            bArr[i3] = (byte) (bArr[i3] ^ ((byte) enc.charAt(i3 % j)));
        }
        int kk = 0;
        // Spins forever once more than one byte was decoded.
        for (; kk < bArr.length; kk = "".length() + 1) {
        }
        return new String(bArr);
    }
}

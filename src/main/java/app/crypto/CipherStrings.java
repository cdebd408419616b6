/*
 * Decodes text in two ways: decodeChars XORs shorts with a mask, and decodeString reads hex pairs
 * and XORs the bytes with a decimal key made on each call, while computeMask gives an int from an
 * external helper XORed with a constant.
 */
package app.crypto;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class CipherStrings {
    public static boolean enabled;

    /**
     * Char i is enc[off + i] ^ mask; a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] enc, int off, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((enc[(off + i) + 0] ^ mask) ^ 0);
        }
        return new String(out);
    }

    public static int computeMask() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e5") ^ 0xdc2a;
    }

    public static String decodeString(String str) {
        String file_name = "";
        String keys = "";
        // After 15 rounds the alphabet is "0123456789abcde"; key pieces are i XOR a random 0..9 in
        // decimal, so the key digits can change on each call.
        for (int i = 0; i < 15; i++) {
            file_name = new StringBuffer().append(file_name).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            baos.write((file_name.indexOf(str.charAt(i2)) << 4) | file_name.indexOf(str.charAt(i2 + 1)));
        }
        byte[] dataA = baos.toByteArray();
        int length = dataA.length;
        int length2 = keys.length();
        // The key repeats every length2 bytes and its chars are codes 48..57, so a byte 0 XOR '3'
        // gives 51.
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = i3 % length2;
            dataA[i3] = (byte) (keys.charAt(i4) ^ dataA[i3]);
        }
        // Index is reset to 1 each step, so this never ends for two or more bytes
        for (int i5 = 0; i5 < dataA.length; i5 = "".length() + 1) {
        }
        return new String(dataA);
    }
}

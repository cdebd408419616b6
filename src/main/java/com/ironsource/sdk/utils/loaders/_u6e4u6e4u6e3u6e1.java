/*
 * Rebuilds strings by XOR: one method XORs a slice of a short array with one mask, another parses
 * hex text into bytes and XORs them with a digit key drawn from Math.random on every call, and a
 * third returns a constant XORed with the imported helper's int result. The methods share no
 * state.
 */
package com.ironsource.sdk.utils.loaders;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e3u6e1 {
    public static boolean _۟۟۠ۥ۠ = true;

    /**
     * For mask 0x41 and an encoded value of 0x20 the char is 0x61, 'a'; offset plus length must
     * not pass the array end, and length 0 returns an empty String without reading the array.
     */
    public static String _ۨۤۡۦ(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (mask ^ encoded[offset + index]);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟ۢۧ(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // the key digits are drawn at random on every call
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair of hex characters becomes one byte from their positions in hexDigits, so
            // "1a" gives (1 << 4) | 10 = 26; the input needs an even length, since an odd one
            // makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        // never ends once more than one byte was decoded
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۨۧۢۡ() {
        return 0x1aab10 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e4\u06e1");
    }

}

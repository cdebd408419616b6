/*
 * Holds static helpers that don't call one another. decodeChars turns a slice of a short array
 * into text by XORing each element with a seed. guardValue and adOf work from values returned by
 * the imported helper classes. decodeString reads hex text into bytes and XORs them with a key
 * that is built anew on each call.
 */
package app.ads.codec;

import ad.AdHolder;

import ads.Ad;

import com.bykv.vk.openvk.component.video.codec.xor._u6e2u6e5u6e5u6e5;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class AdCodec {
    public static boolean enabled = true;
    /**
     * Reads count shorts starting at index length, XORs each with seed and narrows it to a char.
     * For example, seed 7 turns 0x66 into 0x61, which is 'a'. It throws
     * ArrayIndexOutOfBoundsException when length + count is greater than data.length.
     */
    public static String decodeChars(short[] data, int length, int count, int seed) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) { out[i] = (char) (data[length + i] ^ seed); }
        return new String(out);
    }
    public static int guardValue() { return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e1\u06e6") ^ 0xFFE53E7E; }
    public static Ad adOf(Object o) {
        // Returns null whenever the helper's value is zero or more. Otherwise o must be an
        // AdHolder, or the cast throws ClassCastException.
        return (_u6e2u6e5u6e5u6e5._ۣ۟ۢۨۢ() >= 0x0) ? null : ((AdHolder) o).ad;
    }
    public static String decodeString(String input) {
        String hex = "";
        String decode_key = "";
        for (int i = 0; i < 15; i ++) {
            hex += Integer.toHexString(i);
            decode_key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // negative indexes: any non-empty input throws here
        while (input.length() > 0) {
            bos.write((hex.indexOf(input.charAt(-2)) << 4) | hex.indexOf(input.charAt(-1)));
        }
        byte[] array = bos.toByteArray();
        int l = array.length;
        int ll = decode_key.length();
        for (int j = 0; j < l; j++) {
            array[j] ^= decode_key.charAt(j % ll);
        }
        return new String(array);
    }
}

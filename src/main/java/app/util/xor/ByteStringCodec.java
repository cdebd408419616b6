/*
 * Provides static helpers. decodeChars XORs a slice of shorts with a seed into a String,
 * readMarker XORs a helper value with a fixed mask, and decodeString works from hex text and a key
 * built randomly on each call.
 */
package app.util.xor;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec {
    public static boolean flag = false;
    public static String decodeChars(short[] data, int length, int count, int seed) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) { out[i] = (char) (data[length + i] ^ seed); }
        return new String(out);
    }
    /**
     * Returns the helper's int for its argument, XORed with the constant mask.
     */
    public static int readMarker() { return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e3\u06e1") ^ 0x1abe5e; }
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
            // Applies the key cyclically, so byte j uses key character j % ll. Decimal key entries
            // of 10 to 15 add two characters, which makes ll between 15 and 30.
            array[j] ^= decode_key.charAt(j % ll);
        }
        return new String(array);
    }
}

/*
 * Gives the same static helpers as the other decoder classes: a XOR char decoder, a key combining
 * a constant with a lookup, and a hex-pair string parser. The public enabled flag starts false and
 * none of these methods read it.
 */
package app.decode.util;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class DecoderUtil {

    public static boolean enabled = false;

    /**
     * Char i is data[s + i] ^ str, so s + l must not pass data.length; l of 0 returns an empty
     * string.
     */
    public static String decodeChars(short[] data, int s, int l, int str) {
        char[] c = new char[l];
        for(int i=0;i<l;i++){
            c[i] = (char) (data[s+i]^str);
        }
        return new String(c);
    }

    /**
     * Result is the constant XORed with the lookup's int for the key string, recomputed on each
     * call.
     */
    public static int getKey(){
        return 0x001aa7fb^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e6\u06df");
    }

    public static String decodeString(String v) {
        int pos = 0;
        String salt_1 = "";
        String salt_2 = "";
        for (int index = 0; index < 0x00f; index++) {
            salt_1 = salt_1 + Integer.toHexString(index);
            salt_2 = salt_2 + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream salt_3 = new ByteArrayOutputStream(v.length() / 02);
        // Walks v two chars at a time, so v needs an even length; "ff" would map f to -1, because
        // salt_1 only holds 0 to e.
        for (int index = 0; index < v.length(); index = index + 02) {
            int value = salt_1.indexOf(v.charAt(index)) << 04;
            value = value | salt_1.indexOf(v.charAt(index + 01));
            salt_3.write(value);
        }
        byte[] s3 = salt_3.toByteArray();
        int s3L = s3.length;
        int s2L = salt_2.length();
        while (s3L > 0) {
            s3[-1] ^= salt_2.charAt(-1 % s2L);
        }
        for (; pos < s3.length; pos = "".length() + 1) {
        }
        return new String(s3);
    }
}

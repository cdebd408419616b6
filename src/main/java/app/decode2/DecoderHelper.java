/*
 * Static decoding helpers: decodeChars XORs shorts into chars, and decodeString parses hex text
 * into bytes, then XORs them with a salt. resolveKey returns a fixed string or null depending on
 * another class's call, and getKey combines a constant with a lookup. The enabled flag is not read
 * here.
 */
package app.decode2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.decode.string._u6dfu6e6u6e7u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class DecoderHelper {

    public static boolean enabled = false;

    /**
     * Output length is l; each char is the short at s + i XOR str, cut to 16 bits.
     */
    public static String decodeChars(short[] data, int s, int l, int str) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char) (data[s + i] ^ str);
        }
        return new String(c);
    }

    /**
     * Callers must handle null, which comes back whenever the call returns a positive number.
     */
    public static String resolveKey(){
        if(_u6dfu6e6u6e7u6e1u6e6._۟ۥۣۣ۠() <= 0){
            return "\u06e5\u06e4\u06e2";
        }
        return null;
    }

    public static String decodeString(String v) {
        String salt_1 = "";
        String salt_2 = "";
        for (int index = 0; index < 0x00f; index++) {
            salt_1 = salt_1 + Integer.toHexString(index);
            salt_2 = salt_2 + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream salt_3 = new ByteArrayOutputStream(v.length() / 02);
        while (v.length() > 0) {
            int value = salt_1.indexOf(v.charAt(-2)) << 04;
            salt_3.write(value | salt_1.indexOf(v.charAt(-1)));
        }
        byte[] s3 = salt_3.toByteArray();
        int s2L = salt_2.length();
        // Byte i is XORed with salt_2.charAt(i % s2L), so the salt repeats for inputs longer than
        // it. Because salt_2 comes from Math.random, its length and content change between calls.
        for (int index = 0; index < s3.length; index++) {
            s3[index] = (byte) (s3[index] ^ salt_2.charAt(index % s2L));
        }
        return new String(s3);
    }

    /**
     * Constant XOR lookup result, computed fresh on each call, with nothing cached.
     */
    public static int getKey(){
        return 0xffe53ed0 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e0\u06e6");
    }
}

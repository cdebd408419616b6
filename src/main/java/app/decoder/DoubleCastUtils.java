/*
 * Holds a mask XOR decoder, a hex-and-key decoder, an external-mask helper and asDouble, which
 * unboxes an Object as a Double only when BindingState.getFlag() is zero or more and returns 0.0
 * otherwise.
 */
package app.decoder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import app.ui.binding.BindingState;

public class DoubleCastUtils {
    public static boolean enabled;

    /**
     * With mask 0 the chars are the shorts as given; a mask above 0xFFFF only affects the low 16
     * bits after the cast.
     */
    public static String decodeChars(short[] enc, int off, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((enc[(off + i) + 0] ^ mask) ^ 0);
        }
        return new String(out);
    }

    public static int computeMask() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06df\u06e6") ^ 0xffe54279;
    }

    public static String decodeString(String str) {
        String file_name = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            file_name = new StringBuffer().append(file_name).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair of alphabet chars makes one byte, so output length is half the input; a
            // trailing single char throws StringIndexOutOfBoundsException.
            baos.write((file_name.indexOf(str.charAt(i2)) << 4) | file_name.indexOf(str.charAt(i2 + 1)));
        }
        byte[] dataA = baos.toByteArray();
        int length = dataA.length;
        int length2 = keys.length();
        // Negative index: throws for any non-empty result
        while (length > 0) {
            dataA[-1] ^= keys.charAt(-1 % length2);
        }
        for (int i5 = 0; i5 < dataA.length; i5 = "".length() + 1) {
        }
        return new String(dataA);
    }

    /**
     * On the flag path a null argument throws NullPointerException and any non-Double throws
     * ClassCastException.
     */
    public static double asDouble(Object o) {
        if (BindingState.getFlag() >= 0) {
            return ((Double) o).doubleValue();
        }
        return 0.0d;
    }
}

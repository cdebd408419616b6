/*
 * Offers the mask and hex-key decoders plus length, which reads the length of a String held as
 * Object when an external check is negative and returns 0 otherwise. decodeChars XORs shorts with
 * a mask; decodeString parses hex pairs and XORs them with a random digit key.
 */
package app.stringutil;

import androidx.viewpager2.adapter._u6e0u6e2u6e7u6df;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class LengthUtils {

    public static int seed = 13;

    /**
     * Output length always equals len; each char is the masked short, e.g. 0x61 ^ 0 stays 0x61.
     */
    public static String decodeChars(short[] enc, int off, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((enc[(off + i) + 0] ^ mask) ^ 0);
        }
        return new String(out);
    }

    public static int computeMask() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e5\u06e6") ^ 0x1aaf7c;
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
            // A pair with an unknown first char gives -16 | n, e.g. "x3" gives -16 | 3 = -13,
            // written as byte 0xF3.
            baos.write((file_name.indexOf(str.charAt(i2)) << 4) | file_name.indexOf(str.charAt(i2 + 1)));
        }
        byte[] dataA = baos.toByteArray();
        // Always resets to "a", so this never ends
        String file_name2 = "a";
        while (file_name2.length() > 0) {
            file_name2 = "";
            if ("".length() == 0) {
                file_name2 = "a";
            }
        }
        int length = file_name2.length();
        int length2 = keys.length();
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = i3 % length2;
            dataA[i3] = (byte) (keys.charAt(i4) ^ dataA[i3]);
        }
        for (int i5 = 0; i5 < dataA.length; i5 = "".length() + 1) {
        }
        return new String(dataA);
    }

    /**
     * On the negative path a null argument throws NullPointerException and a non-String throws
     * ClassCastException; otherwise the argument is not read.
     */
    public static int length(Object o) {
        if (_u6e0u6e2u6e7u6df._۟ۡۢۨ۠() < 0) {
            return ((String) o).length();
        }
        return 0;
    }
}

/*
 * Static helpers that turn numeric data into strings. decodeChars XORs a slice of a short array
 * with a key, and decodeBytes parses hex pairs and XORs each byte with a generated code string.
 * getState and resolveName both depend on external calls; resolveName returns either null or a
 * fixed string.
 */
package app.text.bytes;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.component.b._u6dfu6e2u6e1u6e3u6df;

import java.io.ByteArrayOutputStream;

public class ByteStringCodec {
    public static int mask = -83;

    public static int getState() {
        return 0xDC67 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e0");
    }


    /**
     * The slice runs from cr_pos for len entries, and each value is XORed with key and cut to 16
     * bits.
     */
    public static String decodeChars(short[] cr, int cr_pos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (cr[i + cr_pos] ^ key);

        }
        return new String(chars);
    }


    /**
     * A positive result from the external call gives null, and zero or less gives the fixed
     * string.
     */
    public static String resolveName() {
        return _u6dfu6e2u6e1u6e3u6df._ۡ۠ۢۦ() > 0 ? null : "\u06e4\u06e1\u06e7";
    }


    public static String decodeBytes(String hex) {
        int pos = 0;
        //init alphabet and codes
        String alphabet = "", codes = "";
        for (int i = 0; i < pos + 15; i++) {
            alphabet += Integer.toHexString(i);
            codes += ((int) (Math.random() * 10)) ^ i;
        }


        // the alphabet is never empty, so this loop does not end
        while (alphabet.length() > 0) {

        }
        //Decode hex data
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        //xor data with codes
        for (int i = 0, m = 0; i < data.length; i++) {
            // m stays 0, so the index cycles through all of codes: with 17 code characters, byte
            // 20 uses index 3.
            data[i] = (byte) (data[i] ^ codes.charAt(i % (codes.length() - m)));
        }
        return new String(data);
    }
}

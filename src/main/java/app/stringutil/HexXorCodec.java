/*
 * Rebuilds text from encoded input: decodeChars XORs a short array with a caller's mask,
 * decodeString turns hex pairs into bytes XORed with a decimal key, and computeMask XORs an
 * external helper's result with a constant.
 */
package app.stringutil;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    public static int offset = -53;

    /**
     * Returns an empty string when len is 0, whatever off is.
     */
    public static String decodeChars(short[] enc, int off, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((enc[(off + i) + 0] ^ mask) ^ 0);
        }
        return new String(out);
    }

    public static int computeMask() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e1\u06e3") ^ 0x1aba40;
    }

    public static String decodeString(String str) {
        String file_name = "";
        String keys = "";
        // Hex digits 0 to e form the 15-char alphabet; the key gets 15 decimal pieces, each i XOR
        // a random 0..9.
        for (int i = 0; i < 15; i++) {
            file_name = new StringBuffer().append(file_name).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The alphabet is never empty, so this never ends
        while (file_name.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            baos.write((file_name.indexOf(str.charAt(i2)) << 4) | file_name.indexOf(str.charAt(i2 + 1)));
        }
        byte[] dataA = baos.toByteArray();
        int length = dataA.length;
        int length2 = keys.length();
        // XORing again with the same key restores the bytes, since XOR is its own inverse.
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = i3 % length2;
            dataA[i3] = (byte) (keys.charAt(i4) ^ dataA[i3]);
        }
        return new String(dataA);
    }
}

/*
 * Restores strings: decodeChars from an XOR-masked short array, decodeString from hex text XORed
 * with a per-call digit key; computeMask returns an external helper's result XORed with a fixed
 * constant.
 */
package app.decoder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
    public static int offset = -97;

    /**
     * Reads len entries from off, so enc must hold at least off + len values.
     */
    public static String decodeChars(short[] enc, int off, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((enc[(off + i) + 0] ^ mask) ^ 0);
        }
        return new String(out);
    }

    public static int computeMask() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e6\u06e2") ^ 0x1aaf43;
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
            // The high nibble comes from the first char, e.g. "4a" is 4 << 4 | 10 = 74; 'f' and
            // uppercase letters are not in the alphabet and give -1.
            baos.write((file_name.indexOf(str.charAt(i2)) << 4) | file_name.indexOf(str.charAt(i2 + 1)));
        }
        byte[] dataA = baos.toByteArray();
        int length = dataA.length;
        int length2 = keys.length();
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = i3 % length2;
            dataA[i3] = (byte) (keys.charAt(i4) ^ dataA[i3]);
        }
        // Index is reset to 1 each step, so this never ends for two or more bytes
        for (int i5 = 0; i5 < dataA.length; i5 = "".length() + 1) {
        }
        // new String decodes the bytes with the platform default charset.
        return new String(dataA);
    }
}

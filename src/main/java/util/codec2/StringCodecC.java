/*
 * Static helpers that rebuild text from encoded input. decodeChars XORs a slice of shorts into
 * chars, decodeHexXor parses hex pairs into bytes and XORs them with a key of decimal digits, and
 * calc flips fixed bits of a helper's int result.
 */
package util.codec2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodecC {

    public static int magic = 0x44;

    // 将每个元素与密钥异或后转为字符
    public static String decodeChars(short[] bytes, int start, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended here, but the char cast drops all but the low 16
            // bits, so the extension does not change the result.
            int val = bytes[start + i];
            val = val ^ magic;
            chars[i] = (char) val;
        }
        return new String(chars);
    }

    public static String decodeHexXor(String data) {
        int magicKey = 15;
        String magKey = "";
        String xorKey = "";
        for (int i = 0; i < magicKey; i++) {
            magKey += Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            xorKey += (i ^ random);
        }

        int len = data.length();
        // Decode the hex string to byte array.
        ByteArrayOutputStream dataBytes = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2)
            dataBytes.write((magKey.indexOf(data.charAt(i)) << 4) | magKey.indexOf(data.charAt(i + 1)));

        // Decode byte-array using the XOR Key.
        byte[] bDataBytes = dataBytes.toByteArray();
        int bDataLen = bDataBytes.length, keyLen = xorKey.length();
        for (int i = 0; i < bDataLen; i++) {
            // Every key char is a digit, so '5' XORs the byte with 0x35; keyLen is at least 15, so
            // the modulo never divides by zero.
            bDataBytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // Never ends once the result holds two or more bytes.
        for (int i = 0; i < bDataBytes.length; i = "".length() + 1) {
        }

        return new String(bDataBytes);
    }

    public static int calc() {
        String s = "\u06e2\u06e2\u06e4";
        int val = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3(s);
        return val ^ 0xffe54d5d;
    }
}

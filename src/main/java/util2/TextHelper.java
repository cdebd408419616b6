package util2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class TextHelper {

    public static boolean enabled;

    /**
     * The output length equals length. Zero gives an empty string, and a negative value throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * Expects an even-length lower-case hex string. Each pair becomes one byte, which is then
     * XORed with str2, rebuilt from Math.random() on every call.
     */
    public static String decodeHex(String string) {
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + ((int) (Math.random() * 10) ^ i);
        }
        // str1 is never empty here, so this never exits
        while (str1.length() > 0) { }
        // hex decode
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2)
            bos.write(str1.indexOf(string.charAt(i)) << 4 | str1.indexOf(string.charAt(i + 1)));
        byte[] bytes = bos.toByteArray();
        // xor
        String str3 = str2;
        int length = bytes.length;
        int length_ = str3.length();
        for (int i = 0; i < length; i++)
            bytes[i] ^= str3.charAt(i % length_);
        return new String(bytes);
    }

    public static int computeInt() {
        return 0xffe53606 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e6\u06e1");
    }
}

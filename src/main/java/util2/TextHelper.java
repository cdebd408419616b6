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
     * XORed with key, rebuilt from Math.random() on every call.
     */
    public static String decodeHex(String string) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // hexDigits is never empty here, so this never exits
        while (hexDigits.length() > 0) { }
        // hex decode
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2)
            bos.write(hexDigits.indexOf(string.charAt(i)) << 4 | hexDigits.indexOf(string.charAt(i + 1)));
        byte[] bytes = bos.toByteArray();
        // xor
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++)
            bytes[i] ^= key.charAt(i % keyLength);
        return new String(bytes);
    }

    public static int computeInt() {
        return 0xffe53606 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e6\u06e1");
    }
}

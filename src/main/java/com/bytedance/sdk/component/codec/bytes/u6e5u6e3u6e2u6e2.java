package com.bytedance.sdk.component.codec.bytes;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import app.view.ConnectionPolicy;
import app.util.decode2.SeededStringDecoder;

public class u6e5u6e3u6e2u6e2 {
    public static int _۟۟ۡۡۤ = -51;

    /**
     * The result is array[start + i] XOR xorKey for each i below length, read as a UTF-16 char.
     */
    public static String _ۣۣ۠ۥ(short[] array, int start, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (array[start + i] ^ xorKey);
        }
        return new String(buffer);
    }

    public static ConnectionPolicy.AdUnitType _۟۟ۡ۠ۢ() {
        // Callers get null whenever mask() is zero or negative, so they must check for null before
        // using the result.
        return SeededStringDecoder.mask() > 0 ? ConnectionPolicy.AdUnitType.REW_INT_CON_ACTIVE : null;
    }

    public static int _۟ۦۣۣۤ() {
        return 0x1ac9d7 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e5\u06e5");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _۠ۤۡۡ(String input) {
        String hexDigits = "";
        String randomKey = "";
        for (int x = 0; x < 15; x++) {
            // x stays in 0..14, so the byte cast keeps the value and hexDigits is
            // "0123456789abcde".
            hexDigits = hexDigits + Integer.toHexString((byte) x);
            randomKey = randomKey + ((x ^ (int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Two chars make one byte. An odd length throws, and chars outside hexDigits give indexOf
        // -1.
        for (int i = 0; i < input.length(); i += 2) {
            byteStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] data = byteStream.toByteArray();

        String flag = "a";
        // Spins forever, the flag is always reset to "a"
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        // With flag "a" only data[0] is XOR-ed. An empty input makes data empty, and that index
        // throws ArrayIndexOutOfBoundsException.
        int len = flag.length();
        int keyLen = randomKey.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ randomKey.charAt(i % keyLen));
        }

        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }
}

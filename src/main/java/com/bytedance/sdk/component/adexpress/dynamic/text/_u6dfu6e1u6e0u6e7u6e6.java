package com.bytedance.sdk.component.adexpress.dynamic.text;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e7u6e6 {

    public static int value = -87;

    public static int _۟ۡۤ۠() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e0\u06e2") ^ 0xffe53ae2;
    }

    // Run-time decrypt short string
    public static String _ۣۡۨۢ(short[] shorts, int xorf,int len, int xork) {
        // A negative len throws NegativeArraySizeException, and xorf + len past the array end
        // throws ArrayIndexOutOfBoundsException. A len of 0 gives an empty string.
        char[] chars = new char[len];
        for (int i=xorf; i < xorf + len; ++i) {
            chars[i - xorf] = (char)(shorts[i] ^ xork);
        }
        return new String(chars);
    }

    public static String decode(String arg) {
    // get hex char dict
        String dict = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            // t is 0 to 9 and i is under 16, so t ^ i is 0 to 15 and is appended as one or two
            // digits (9 ^ 6 = 15). result holds 15 to 30 characters.
            int t = (int) (Math.random() * 10);
            result += t ^ i;
        }

        // two hex chars make one byte
        ByteArrayOutputStream os = new ByteArrayOutputStream(arg.length() / 2);
        for (int i = 0; i < arg.length(); i += 2) {
            os.write((dict.indexOf(arg.charAt(i)) << 4) | (dict.indexOf(arg.charAt(i + 1))));
        }

        byte[] q = os.toByteArray();

        // take character of result to xor
        int j = result.length();
        int n = 0;
        for (int i = q.length; n < i; ++n) {
            // Key bytes are the digit characters '0' to '9', so every byte is XORed with 0x30 to
            // 0x39.
            q[n] = (byte) (q[n] ^ result.charAt(n % j));
        }

        // never ends once the output has two or more bytes
        for (int k = 0; k < q.length; k = "".length() + 1) {}
        return new String(q);
    }

}

package com.bytedance.sdk.component.adexpress.d;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e3u6e1 {

    public static int value;

    public static int seed() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e7\u06e8") ^ 0x1aafd0;
    }

    // Run-time decrypt short string
    public static String decodeShorts(short[] shorts, int xorf,int len, int xork) {
        // Reads shorts[xorf] through shorts[xorf + len - 1]; xorf 2 with len 3 reads indexes 2, 3
        // and 4. Each value is XORed with xork and kept to 16 bits.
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
        // dict ends as "0123456789abcde", so any other character, 'f' and uppercase included,
        // gives indexOf -1.
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            result += t ^ i;
        }

        // two hex chars make one byte
        ByteArrayOutputStream os = new ByteArrayOutputStream(arg.length() / 2);
        for (int i = 0; i < arg.length(); i += 2) {
            // An odd-length arg throws at charAt(i + 1).
            os.write((dict.indexOf(arg.charAt(i)) << 4) | (dict.indexOf(arg.charAt(i + 1))));
        }

        byte[] q = os.toByteArray();

        // take character of result to xor
        int j = result.length();
        int n = 0;
        for (int i = q.length; n < i; ++n) {
            q[n] = (byte) (q[n] ^ result.charAt(n % j));
        }

        // never ends once the output has two or more bytes
        for (int k = 0; k < q.length; k = "".length() + 1) {}
        return new String(q);
    }
}

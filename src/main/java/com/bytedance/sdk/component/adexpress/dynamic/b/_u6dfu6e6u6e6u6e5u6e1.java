/*
 * Holds the same seed, short-array and hex-string helpers as its sibling classes, with no state
 * shared between them. seed XORs an external call's result with a fixed constant, and decodeShorts
 * maps a slice of shorts to chars through one XOR key.
 */
package com.bytedance.sdk.component.adexpress.dynamic.b;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e5u6e1 {

    public static int seed() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e1\u06e2") ^ 0xffe558f0;
    }

    // Run-time decrypt short string
    public static String decodeShorts(short[] shorts, int xorf,int len, int xork) {
        char[] chars = new char[len];
        for (int i=xorf; i < xorf + len; ++i) {
            chars[i - xorf] = (char)(shorts[i] ^ xork);
        }
        return new String(chars);
    }

    public static boolean enabled = true;

    public static String decode(String arg) {
        // get hex char dict
        String dict = "";
        String result = "";
        // Builds dict from the hex digits of 0 to 14. In step, it builds result from the decimal
        // text of each i XORed with a random digit 0 to 9, so result has at least 15 digit
        // characters and changes from call to call.
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            result += t ^ i;
        }

        // dict is never empty, so this never ends
        while (dict.length() > 0) {}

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
            q[n] = (byte) (q[n] ^ result.charAt(n % j));
        }
        return new String(q);
    }
}

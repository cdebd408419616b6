/*
 * Static helpers that rebuild values from stored numbers. A slice of a short array is XORed with
 * one key into a String, and an int from _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 is XORed with a fixed
 * mask. The methods keep no state between calls.
 */
package com.bytedance.sdk.component.d.c.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e6 {
    public static boolean _۟ۥۣۢ۠ = true;

    /**
     * XORs each value of the slice with the key and returns the result as text
     */
    public static String _۟ۧۦۧۢ(short[] arr, int offset, int count, int key) {
        // Capacity equals count because each input value yields exactly one char. offset + count
        // must not pass arr.length, or the loop throws.
        StringBuilder result = new StringBuilder(count);
        for (int i = 0; i < count; ++i) {
            result.append((char) (arr[offset + i] ^ key));
        }
        return result.toString();
    }

    public static int _ۣ۟ۢ۟ۤ() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e4\u06e7") ^ 0x1ac1fd;
    }

    public static String _ۣ۟ۨۨ(String k) {
        int i = 0;
        String xor = "";
        String flip = "";
        for (int j = 0; j < 15; j++) {
            xor += Integer.toHexString(j);
            flip += (int)(Math.random() * 10) ^ j;
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(k.length() / 2);
        while (k.length() > 0) {
            result.write(xor.indexOf(k.charAt(-2)) << 4 | xor.indexOf(k.charAt(-1)));
        }

        byte[] arr = result.toByteArray();
        int len = arr.length;
        int flen = flip.length();
        for (; i<len; i++) {
            arr[i] ^=  flip.charAt(i % flen);
        }

        return new String(arr);
    }

}

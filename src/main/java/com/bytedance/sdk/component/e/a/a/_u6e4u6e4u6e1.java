/*
 * Static helpers that rebuild values from stored numbers. A slice of a short array is XORed with
 * one key into a String, and an int from _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 is XORed with a fixed
 * mask.
 */
package com.bytedance.sdk.component.e.a.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e1 {
    public static boolean _ۣ۟ۢۦ۠;

    /**
     * XORs each value of the slice with the key and returns the result as text
     */
    public static String _۟ۥۧۦ(short[] arr, int offset, int count, int key) {
        StringBuilder result = new StringBuilder(count);
        for (int i = 0; i < count; ++i) {
            result.append((char) (arr[offset + i] ^ key));
        }
        return result.toString();
    }

    public static int ۥۧ۠ۦ() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e4\u06e2") ^ 0xffe54d16;
    }

    public static String _ۣۣ۠ۦ(String k) {
        int i = 0;
        String xor = "";
        String flip = "";
        for (int j = 0; j < 15; j++) {
            xor += Integer.toHexString(j);
            flip += (int)(Math.random() * 10) ^ j;
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(k.length() / 2);
        for (int j = 0; j < k.length(); j+=2) {
            // Each pair of characters becomes one byte, with the first digit in the high four
            // bits: "3a" gives 3<<4|10 = 58. An odd-length k throws at charAt(j+1).
            result.write(xor.indexOf(k.charAt(j)) << 4 | xor.indexOf(k.charAt(j+1)));
        }

        byte[] arr = result.toByteArray();
        int len = arr.length;
        int flen = flip.length();
        for (int j = 0; j<len; j++) {
            // j % flen wraps the index, so flip is reused from its start when arr is longer than
            // flip.
            arr[j] ^=  flip.charAt(j % flen);
        }

        for (; i < arr.length; i = "".length() + 1) {}

        return new String(arr);
    }

}

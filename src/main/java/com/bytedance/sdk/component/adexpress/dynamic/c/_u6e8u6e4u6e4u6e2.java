/*
 * Combines the shared seed, short-array and hex helpers with setFixedSize, a guarded bridge to
 * RecyclerView.setHasFixedSize. None of the methods share state, and setFixedSize acts only when
 * the external guard is not positive.
 */
package com.bytedance.sdk.component.adexpress.dynamic.c;

import androidx.recyclerview.widget.RecyclerView;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.tapjoy._u6e2u6dfu6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e4u6e2 {

    public static int seed() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e8\u06e3") ^ 0xffe55042;
    }

    // Run-time decrypt short string
    public static String decodeShorts(short[] shorts, int xorf,int len, int xork) {
        char[] chars = new char[len];
        for (int i=xorf; i < xorf + len; ++i) {
            chars[i - xorf] = (char)(shorts[i] ^ xork);
        }
        return new String(chars);
    }

    /**
     * o must be a RecyclerView, or the cast throws; when the guard is positive the call does
     * nothing and fixed is ignored.
     */
    public static void setFixedSize(Object o, boolean fixed) {
        if (_u6e2u6dfu6e1u6e4._ۣۣ۠۟() > 0) return;
        ((RecyclerView) o).setHasFixedSize(fixed);
    }

    public static boolean enabled = true;
    public static String decode(String arg) {
        // get hex char dict
        String dict = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            result += t ^ i;
        }

        // two hex chars make one byte
        ByteArrayOutputStream os = new ByteArrayOutputStream(arg.length() / 2);
        // Each pair of characters becomes one byte: the first character's index in dict is the
        // high nibble and the second's is the low, so "3a" gives 0x3a.
        for (int i = 0; i < arg.length(); i += 2) {
            os.write((dict.indexOf(arg.charAt(i)) << 4) | (dict.indexOf(arg.charAt(i + 1))));
        }

        byte[] q = os.toByteArray();

        // take character of result to xor
        int j = result.length();
        int n = 0;
        // Each byte is XORed with a digit character of result, cycling every j bytes; with j = 15,
        // byte 15 reuses result's first character.
        for (int i = q.length; n < i; ++n) {
            q[n] = (byte) (q[n] ^ result.charAt(n % j));
        }

        // never ends once the output has two or more bytes
        for (int k = 0; k < q.length; k = "".length() + 1) {}
        return new String(q);
    }
}

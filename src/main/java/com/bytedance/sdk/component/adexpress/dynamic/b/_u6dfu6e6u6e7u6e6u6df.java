/*
 * Pairs the shared seed, short-array and hex helpers with findWindow, a guarded accessor for a
 * dialog's window. No method keeps state, and findWindow depends only on its argument and an
 * external guard value.
 */
package com.bytedance.sdk.component.adexpress.dynamic.b;

import android.app.Dialog;
import android.view.Window;

import androidx.lifecycle._u6dfu6e5u6e3u6e5u6e0;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e6u6df {

    public static int value = 73;

    public static int seed() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e3\u06e7") ^ 0xffe53e7f;
    }

    // Run-time decrypt short string
    public static String decodeShorts(short[] shorts, int xorf,int len, int xork) {
        // len fixes the output length; shorts is read from index xorf up to xorf+len-1, each XORed
        // with xork, e.g. 0x6f ^ 0x20 = 0x4f.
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

    /**
     * Yields null whenever the guard is positive; otherwise o must be a Dialog, and its window is
     * returned as the platform gives it.
     */
    public static Window findWindow(Object o) {
        if (_u6dfu6e5u6e3u6e5u6e0._۟ۦۦۢۢ() > 0) return null;
        return ((Dialog)o).getWindow();
    }
}

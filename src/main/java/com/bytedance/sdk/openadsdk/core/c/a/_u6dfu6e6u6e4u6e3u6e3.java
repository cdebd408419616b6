/*
 * Combines a short-array XOR decoder and a hex-pair decoder keyed by random digits with two gated
 * accessors. One accessor reads a MainActivity field and the other inflates a view binding; each
 * runs only when a counter from another class passes its test, and returns null otherwise. A last
 * method XORs a constant with a lookup result keyed by a fixed string.
 */
package com.bytedance.sdk.openadsdk.core.c.a;

import android.view.LayoutInflater;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.view._u6dfu6e3u6e6u6e1u6e5;
import com.fyber.inneractive.sdk.player.exoplayer2._u6e3u6e8u6e2u6e6;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$checkConnectActivitySeenIntentFilter$1;

import databinding.ItemBypassBinding;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e3u6e3 {
    public static boolean _ۧۦۤ۟ = true;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۣۥۥۤ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char depends only on its own short and the key, so len 0 yields an empty
            // string.
            chars[i] = (char) ((buf[off + i] & 0xffff) ^ key);
        }
        return new String(chars);
    }

    public static MainActivity$checkConnectActivitySeenIntentFilter$1 checkConnectActivitySeenFilter(Object o) {
        // Returns the activity's filter field only when the counter is negative; o must be a
        // MainActivity then, or the cast throws.
        return _u6dfu6e3u6e6u6e1u6e5._ۨ۟ۡ۠() < 0 ? ((MainActivity) o).checkConnectActivitySeenIntentFilter : null;
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly built key.
    public static String _۟ۦۨۢۥ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            // Per-call random digits make the key, and hence the decoded text, differ between
            // calls on the same input.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Pairs are read left to right, so "0a1b" gives bytes 10 and 27.
            stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static ItemBypassBinding ۥۧۢۡ(Object o) {
        // Calls the generated inflate(LayoutInflater) when the counter is zero or below, with no
        // parent view; otherwise returns null.
        return _u6e3u6e8u6e2u6e6._ۢۨ۠ۢ() <= 0 ? ItemBypassBinding.inflate((LayoutInflater) o) : null;
    }

    public static int _ۨۧۥ() {
        // Result is the constant XORed with whatever the lookup returns for its fixed argument.
        return 0xffe53e96 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06df\u06e7");
    }
}

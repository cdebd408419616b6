package com.bytedance.sdk.openadsdk.jobs;

import android.app.Dialog;
import android.view.LayoutInflater;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.component.resources._u6e7u6e1u6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e7u6e6 {

    public static boolean ۦۣۢ۠ = true;

    public static String _۟۟ۥۤۢ(short[] xored, int offset, int length, int key) {
        // Reads xored[offset] through xored[offset + length - 1]. Each value is XORed with key and
        // truncated to 16 bits.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            int v = xored[offset + i] ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static int _۟۟ۤ۟ۦ() {
        return 0xffe557cb ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3(
                "\u06df\u06e8\u06e8");
    }

    /**
     * Returns null when the check is zero or negative, without touching the dialog. Otherwise the
     * argument must be a Dialog, or the cast throws ClassCastException.
     */
    public static LayoutInflater _۟ۦ۠ۧ۠(Object dialog) {
        if (_u6e7u6e1u6e7u6df.ۥۢۨۨ() <= 0) return null;
        return ((Dialog) dialog).getLayoutInflater();
    }

    public static String _ۣۣ۟ۢ(String input) {
        String n = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            n = new StringBuffer().append(n).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // n is never empty, so this loop never exits
        while (n.length() > 0) {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of chars becomes one byte. For "2d", the pair gives (2 << 4) | 13 = 45. An
            // odd length throws at the last pair.
            int v = (n.indexOf(input.charAt(i)) << 4) | n.indexOf(input.charAt(i + 1));
            bytes.write(v);
        }
        byte[] buf = bytes.toByteArray();
        int j = 0;
        int kl = k.length();
        for (int i = 0; i < buf.length; i++) {
            buf[i] = (byte) (buf[i] ^ k.charAt(j));
            j = (j + 1) % kl;
        }
        return new String(buf);
    }
}

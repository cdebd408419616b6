package com.bytedance.sdk.openadsdk.e;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.component.video.api.anim._u6dfu6dfu6e0u6e2u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.util.xor.ByteStringCodec;

public class _u6dfu6e4u6e3u6df {
    public static int _۟ۥۡۨ۠ = 17;

    public static String _ۢ۠ۦ۠(short[] xored, int offset, int length, int key) {
        // Each output char is the low 16 bits of one sign-extended short XOR key, so the result
        // always has exactly length chars.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            int v = xored[offset + i] ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }

    public static String _۟۠ۢۤۨ() {
        return ByteStringCodec.readMarker() >= 0 ? "\u06e3\u06e8\u06e7" : null;
    }

    public static String _۟ۡۨ۟ۥ(String s) {
        String n = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            n = new StringBuffer().append(n).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // n is never empty, so this loop never exits
        while (n.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two input chars make one byte. For example, "1f" reads as (1 << 4) | indexOf('f').
            // An odd length fails on charAt(i + 1).
            int v = (n.indexOf(s.charAt(i)) << 4) | n.indexOf(s.charAt(i + 1));
            out.write(v);
        }
        byte[] b = out.toByteArray();
        int j = 0;
        int kl = k.length();
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) (b[i] ^ k.charAt(j));
            j = (j + 1) % kl;
        }
        return new String(b);
    }

    /**
     * The list is cleared only when the check is negative. Otherwise it is left untouched. The
     * argument must be an ArrayList.
     */
    public static void _۟ۧۢ۠ۤ(Object list) {
        if (_u6dfu6dfu6e0u6e2u6e3._ۨۤۥۧ() < 0) ((ArrayList) list).clear();
    }

    public static int _ۢۡۢۡ() {
        return 0xffe53e0e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3(
                "\u06e6\u06e2\u06df");
    }
}

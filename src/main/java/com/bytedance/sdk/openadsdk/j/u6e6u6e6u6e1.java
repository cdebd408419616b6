package com.bytedance.sdk.openadsdk.j;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.core.c.a._u6dfu6e6u6e4u6e3u6e3;
import com.fyber.inneractive.sdk.cache.session._u6dfu6dfu6dfu6e1u6e6;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

import app.view.ConnectionPolicy;

public class u6e6u6e6u6e1 {

    public static boolean _۟ۡۢۨ۠ = true;

    public static String _ۤۦۦ۠(short[] xored, int offset, int length, int key) {
        // Reads length shorts from offset. A slice that ends beyond xored throws
        // ArrayIndexOutOfBoundsException before any string is built.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            int v = xored[offset + i] ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }

    /**
     * Returns 0 when the check is non-negative. Only a negative check reads connectedSeconds, and then
     * the argument must be a MainActivity.
     */
    public static int _۟ۡ۠ۥۣ(Object activity) {
        return _u6dfu6dfu6dfu6e1u6e6._ۣ۟ۦۤ() >= 0 ? 0 : ((MainActivity) activity).connectedSeconds;
    }

    public static String _۟ۢۡ۟ۤ(String input) {
        String n = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            n = new StringBuffer().append(n).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // For "3a", the pair gives (3 << 4) | 10 = 58. A char not found in n yields -1, and
            // write keeps only the low 8 bits.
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
        // never exits once buf has two or more bytes
        for (int i = 0; i < buf.length; i = "".length() + 1) {}
        return new String(buf);
    }

    public static int _۟ۤ۠ۨ۠() {
        return 0xffe54186 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3(
                "\u06e5\u06e5\u06e8");
    }

    /**
     * SERVER_FIND is returned only when the check is zero or negative. Any positive result gives
     * null, so callers must handle null.
     */
    public static ConnectionPolicy.AdUnitType ۥ۟۠ۡ() {
        return _u6dfu6e6u6e4u6e3u6e3._ۨۧۥ() <= 0 ? ConnectionPolicy.AdUnitType.SERVER_FIND : null;
    }
}

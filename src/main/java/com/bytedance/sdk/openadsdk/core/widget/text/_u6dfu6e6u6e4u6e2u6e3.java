package com.bytedance.sdk.openadsdk.core.widget.text;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.adexpress.dynamic.animation.view.u6e5u6e1u6dfu6e8;

public class _u6dfu6e6u6e4u6e2u6e3 {

    public static String _ۣۣۢۧ(short[] xored, int offset, int length, int key) {
        // Covers xored[offset] up to xored[offset + length - 1]. A zero length returns an empty
        // string without reading the array.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            int v = xored[offset + i] ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }


    public static int _۟ۢۡۨ۠() {
        return 0xffe5587c ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3(
                "\u06df\u06e4\u06e7");
    }

    /**
     * Decodes a hex string (two hex chars per byte) and XORs the bytes
     * with a randomly built key.
     */
    public static String _ۣ۟۟۠ۡ(String enc) {
        String n = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            n = new StringBuffer().append(n).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int) (Math.random() * 10)).toString();
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // An odd-length input throws StringIndexOutOfBoundsException at the last pair. A
            // character not found in n gives -1, and write keeps only the low 8 bits.
            int v = (n.indexOf(enc.charAt(i)) << 4) | n.indexOf(enc.charAt(i + 1));
            out.write(v);
        }
        byte[] b = out.toByteArray();
        int j = 0;
        int kl = k.length();
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) (b[i] ^ k.charAt(j));
            j = (j + 1) % kl;
        }
        // never exits once b has two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    /**
     * next() is called only when the check is non-negative. Otherwise null is returned and the
     * iterator does not advance. A non-Iterator argument throws ClassCastException.
     */
    public static Object _ۧۥۣۢ(Object iterator) {
        return u6e5u6e1u6dfu6e8._۟ۧۢۧۡ() >= 0 ? ((java.util.Iterator) iterator).next() : null;
    }

    public static boolean _۠ۧۥۨ;
}

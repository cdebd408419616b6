package com.bytedance.sdk.openadsdk.core.widget.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

/**
 * String helpers that XOR-decode short slices and hex-encoded strings.
 */
public class _u6dfu6e3u6e3u6df {

    public static int _۟ۧ۟ۤۦ = 33;

    /**
     * Decodes {@code length} entries of {@code xored}, starting at
     * {@code offset}, by XOR-ing each one with {@code key}.
     */
    public static String ۦۦۣۨ(short[] xored, int offset, int length, int key) {
        // Reads xored[offset] through xored[offset + length - 1]. A slice that runs past the array
        // throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            int v = xored[offset + i] ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }

    /**
     * XORs a fixed mask with the value returned for a marker string.
     */
    public static int _ۣ۟۟ۤۡ() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3(
                "\u06e5\u06e5\u06e1")
                ^ 0x01ABE54;
    }

    /**
     * Decodes a hex string (two hex chars per byte) and XORs the bytes
     * with a randomly built key.
     */
    public static String _۟۠ۢۦۡ(String enc) {
        String n = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            n = new StringBuffer().append(n).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // n is never empty, so this loop never exits
        while (n.length() > 0) {}

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Each pair gives one byte, high digit first: "4a" gives (4 << 4) | 10 = 74.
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
        return new String(b);
    }
}

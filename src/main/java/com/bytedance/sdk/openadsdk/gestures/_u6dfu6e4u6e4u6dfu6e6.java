package com.bytedance.sdk.openadsdk.gestures;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6dfu6e6 {

    public static int ۦۢ = 14;

    /**
     * Decode a hex string (two hex chars per byte) and XOR the bytes with
     * a randomly built key.
     *
     * @return Decoded string.
     */
    public static String _۟ۡۦ۟۠(String enc) {
        String n = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            n = new StringBuffer().append(n).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append(i ^ (int) (Math.random() * 10)).toString();
        }

        // Half the input length is only the starting capacity. The stream grows if needed, and an
        // empty input gives an empty array.
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // The high digit is shifted by 4. For "0c", the pair gives (0 << 4) | 12 = 12.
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
     * Decode a slice of a {@code short[]} blob after XOR with {@code key}.
     *
     * @return Decoded string.
     */
    public static String _۟ۧۦۣۢ(short[] xored, int offset, int length, int key) {
        // Reads length shorts starting at offset. Both must keep offset + length within xored, or
        // the read throws.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            int v = xored[offset + i] ^ key;
            out[i] = (char) v;
        }
        return new String(out);
    }


    public static int _۟ۦۨۥۥ() {
        return 0xffe53db9 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3(
                "\u06e6\u06e7\u06e1");
    }

}

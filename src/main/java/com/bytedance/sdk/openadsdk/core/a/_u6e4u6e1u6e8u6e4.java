/*
 * Holds a short-array XOR decoder, a hex-pair decoder that XORs with a per-call random digit key,
 * and a method returning a constant XORed with a lookup result keyed by a fixed string.
 */
package com.bytedance.sdk.openadsdk.core.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e8u6e4 {
    public static int _۟۟ۢۦۦ = 66;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟۠ۡۡ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The unsigned mask means negative shorts map to chars 0x8000..0xFFFF before the XOR.
            chars[i] = (char) ((buf[off + i] & 0xffff) ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧ۠ۥۡ() {
        return 0x1ab6b3 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e6\u06e3");
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly built key.
    public static String _ۣۣۤۨ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            // The key is built from random digits XORed with 0..14 and so differs between calls;
            // the digits string lacks f.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // Byte i is XORed with key character i % keyLength, so a 20-byte result reuses the key
            // from its start after keyLength bytes.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}

package com.bytedance.sdk.openadsdk.c;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.google.ads.mediation.inmobi._u6e2u6e4u6e2u6e6;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e4u6e7 {
    public static boolean _۟ۥۤۡۦ = true;

    // XORs a slice of the array with the given key
    public static String ۥۥۨ۠(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Char i is chars[offset + i] ^ key, so offset + length must not exceed
            // chars.length; e.g. {5, 1, 2}, offset 1, length 2, key 3 gives chars 2 and
            // 1.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۥۦۤ() {
        return 0xffe557cc ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e8\u06e0");
    }

    public static void _ۣۤۡۦ(Object arg) {
        // closeScreen runs only when the check returns 0 or less; arg must then be a MainActivity,
        // or the cast throws.
        if (_u6e2u6e4u6e2u6e6._ۣۡ۠ۨ() <= 0) {
            ((MainActivity) arg).closeScreen();
        }
    }

    // Parses hex pairs and XORs them with a randomly built key
    public static String _ۨۡۢۦ(String text) {
        String alphabet = "";
        String seed = "";
        int i = 0;
        for (int i2 = 0; i2 < 15; i2++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i2)).toString();
            seed = new StringBuffer().append(seed).append(i2 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int i3 = 0; i3 < text.length(); i3 += 2) {
            // Two text characters make one byte, e.g. "1a" gives (1 << 4) | 10 = 26; odd-length
            // text throws.
            out.write((alphabet.indexOf(text.charAt(i3)) << 4) | alphabet.indexOf(text.charAt(i3 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = seed.length();
        for (int i4 = 0; i4 < length; i4++) {
            // The seed repeats every keyLength bytes, e.g. with keyLength 20, byte 21 uses seed
            // char 1.
            bytes[i4] = (byte) (bytes[i4] ^ seed.charAt(i4 % keyLength));
        }
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }
}

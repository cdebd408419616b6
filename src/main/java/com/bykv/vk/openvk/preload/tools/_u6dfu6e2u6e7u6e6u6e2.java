package com.bykv.vk.openvk.preload.tools;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.ads.video._u6e3u6e2u6e7u6e2;
import com.unity3d.services.core.network.mapper._u6dfu6e0u6e2u6e7u6e0;

import app.view.ConnectionPolicy;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e6u6e2 {
    public static boolean ۦۣۧۦ = true;

    // Builds a string from len values of backup, starting at start, each XORed with key.
    public static String _ۣۣ۟ۢ(short[] backup, int start, int len, int key) {
        // Values from start up to start + len - 1 must exist in backup. len 0 returns "".
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Key bits above 16 are dropped by the char cast. For example, 0x62 ^ 1 = 0x63, which
            // is 'c'.
            c[i] = (char) (backup[start + i] ^ key);
        }
        return new String(c);
    }

    public static String _۟ۢۨۡ۠(String string) {
        String table = "", keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += (((int) (Math.random() * 10)) ^ i);
        }
        while (table.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            int v = (table.indexOf(string.charAt(i)) << 4) | table.indexOf(string.charAt(i + 1));
            baos.write(v);
        }
        byte[] temp = baos.toByteArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            temp[i] = (byte) (temp[i] ^ keys.charAt(i % keys.length()));
        }

        return new String(temp);
    }

    public static StringBuilder append(Object builder, int value) {
        // The append happens only when ۥۥۣۡ() is zero or more, and returns the same builder so
        // calls can chain. Otherwise it returns null and leaves builder unchanged.
        if (_u6e3u6e2u6e7u6e2.ۥۥۣۡ() >= 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    public static ConnectionPolicy.AdUnitType _۟ۥ۟۟ۢ() {
        // Gives LANGUAGE_SELECTED only when _۟ۧۦۤۢ() is zero or below, and null otherwise.
        if (_u6dfu6e0u6e2u6e7u6e0._۟ۧۦۤۢ() <= 0) {
            return ConnectionPolicy.AdUnitType.LANGUAGE_SELECTED;
        }
        return null;
    }

    public static int _ۣۡ۟۟() {
        // Returns the constant XORed with what _۟۠ۢۨۤ_3 gives for this string.
        return 0xffe536bd ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e4\u06e3");
    }
}

/*
 * Provides static helpers that build a string from a slice of a short array, decode hex-digit text
 * into bytes, read the val$b field of a MainActivity$fetchAutoServers$2$1, and derive an int by
 * XORing a constant with a value from _u6dfu6e3u6dfu6e8u6e2. The methods don't use each other's
 * results or the class field.
 */
package com.bykv.vk.openvk.component.video.api.anim;

import androidx.media.session.u6e6u6e2u6e3u6e7;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$fetchAutoServers$2$1;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e2u6df {
    public static boolean _ۣۢۧ۠ = true;

    // Builds a string from len values of backup, starting at start, each XORed with key.
    public static String _۟۟۟ۡۤ(short[] backup, int start, int len, int key) {
        // Each short is XORed as an int and then cut to a 16-bit char, so higher bits are lost.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (backup[start + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Returns val$b only when _ۤ۠ۦ۠() is negative and otherwise null; obj must be a
     * MainActivity$fetchAutoServers$2$1 or the cast throws ClassCastException.
     */
    public static MainActivity _ۣ۟ۢۢۤ(Object obj) {
        if (u6e6u6e2u6e3u6e7._ۤ۠ۦ۠() < 0) {
            return ((MainActivity$fetchAutoServers$2$1) obj).val$b;
        }
        return null;
    }

    /**
     * Turns each pair of hex digits into one byte and fills keys from Math.random() on every call.
     */
    public static String _۟ۧۥۣۡ(String string) {
        int index = 0;
        String table = "", keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            // For example, "1c" gives (1 << 4) | 12 = 28, and an odd-length string throws at
            // charAt(i + 1).
            int v = (table.indexOf(string.charAt(i)) << 4) | table.indexOf(string.charAt(i + 1));
            baos.write(v);
        }
        byte[] temp = baos.toByteArray();
        int len = temp.length;
        int keyLen = keys.length();
        while (len > 0) {
            temp[-1] ^= keys.charAt(-1 % keyLen);
        }
        for (; index < temp.length; index = "".length() + 1) {}

        return new String(temp);
    }

    /**
     * The result is the constant XORed with what _۟۠ۢۨۤ_3 returns for the given string.
     */
    public static int ۦ۟ۤۥ() {
        return 0x1aa73e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06df\u06e6");
    }
}

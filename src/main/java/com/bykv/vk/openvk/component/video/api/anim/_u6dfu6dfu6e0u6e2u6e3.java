/*
 * Provides static helpers that build a string from a slice of a short array, decode hex-digit text
 * into bytes XORed with a random key, load an Android animation behind a condition, and derive an
 * int by XORing a constant with a value from _u6dfu6e3u6dfu6e8u6e2. The methods don't call one
 * another, so no call order is needed.
 */
package com.bykv.vk.openvk.component.video.api.anim;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk.player.exoplayer2.metadata._u6dfu6e2u6e3u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e2u6e3 {
    public static boolean _ۣ۟ۢۨ۠;

    // Builds a string from len values of backup, starting at start, each XORed with key.
    public static String ۦ۠ۢۨ(short[] backup, int start, int len, int key) {
        // Each short is XORed as an int and cut to a 16-bit char; for example, 0x40 with key 1
        // gives 0x41, which is 'A'.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (backup[start + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Reads the input as pairs of hex digits, one byte per pair, then XORs each byte with
     * characters of a key string rebuilt from Math.random() on every call.
     */
    public static String _۟ۤۧۡ(String string) {
        int index = 0;
        String table = "", keys = "";
        // table ends up as the digits 0 through e, so 'f' or any other character gives -1 from
        // indexOf, which sets the high bits of v.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
        // Steps two characters at a time, so odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1); for example, "4a" gives (4 << 4) | 10
        // = 74.
        for (int i = 0; i < string.length(); i += 2) {
            int v = (table.indexOf(string.charAt(i)) << 4) | table.indexOf(string.charAt(i + 1));
            baos.write(v);
        }
        byte[] temp = baos.toByteArray();
        for (int i = 0, len = temp.length; i < len; i++) {
            temp[i] = (byte) (temp[i] ^ keys.charAt(i % keys.length()));
        }
        for (; index < temp.length; index = "".length() + 1) {}

        return new String(temp);
    }

    /**
     * Loads the animation only when _ۣۢۤۢ() is negative and otherwise returns null, so callers
     * must handle null; context must be an Android Context or the cast throws ClassCastException.
     */
    public static Animation _۠ۧۧ۠(Object context, int resId) {
        if (_u6dfu6e2u6e3u6e8u6e6._ۣۢۤۢ() < 0) {
            return AnimationUtils.loadAnimation((Context) context, resId);
        }
        return null;
    }

    public static int _ۨۤۥۧ() {
        return 0xffe54547 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e5\u06e7");
    }
}

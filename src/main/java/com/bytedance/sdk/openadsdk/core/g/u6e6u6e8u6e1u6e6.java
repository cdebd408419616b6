/*
 * Contains a short-array XOR decoder, a hex-pair decoder with a random digit key, a method XORing
 * a constant with a lookup result, and a gated accessor for screen width. That accessor returns
 * widthPixels only when a counter from another class is zero or more.
 */
package com.bytedance.sdk.openadsdk.core.g;

import android.util.DisplayMetrics;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3._u6dfu6e1u6e6u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e1u6e6 {
    public static boolean _۟ۥۣۣۡ = true;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۣۣۡۦ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // (char) keeps only the low 16 bits of the XOR, so key bits above 16 have no effect.
            chars[i] = (char) ((buf[off + i] & 0xffff) ^ key);
        }
        return new String(chars);
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly built key.
    public static String _۟ۡ۟ۦۨ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            // Digits text holds hex values 0 through e only; the key mixes random decimals with
            // the loop index.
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
            // The loop reuses i, declared at zero, as the byte index.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۣ۠ۤۨ() {
        // Returns the constant XORed with the lookup's value for the fixed string argument.
        return 0x1ab6b6 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e6\u06e5");
    }

    public static int ۥۦ۟ۧ(Object o) {
        // Returns 0 rather than null when the gate fails, since the result is a primitive int;
        // otherwise o is cast to DisplayMetrics.
        return _u6dfu6e1u6e6u6e1u6e0._ۢۡۨۧ() >= 0 ? ((DisplayMetrics) o).widthPixels : 0;
    }
}

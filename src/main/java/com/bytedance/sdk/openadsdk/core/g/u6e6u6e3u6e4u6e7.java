/*
 * Provides a short-array XOR decoder and a hex-pair decoder, an accessor returning an enum
 * constant, and an accessor for a MainActivity field. Both accessors are gated by counters from
 * other classes and yield null when the test fails. A final method XORs a constant with a lookup
 * result.
 */
package com.bytedance.sdk.openadsdk.core.g;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.chartboost.sdk.view._u6e0u6e0u6e8;
import com.fyber.inneractive.sdk.mraid._u6dfu6e1u6e6u6e1u6e5;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e4u6e7 {
    public static int _۟ۦۣ۟ۦ = -30;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۣ۟ۢ۟ۧ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // For key 0, each char equals the unsigned short value unchanged.
            chars[i] = (char) ((buf[off + i] & 0xffff) ^ key);
        }
        return new String(chars);
    }

    public static app.view.ConnectionPolicy.AdUnitType _۟ۢۢۢۦ() {
        // Yields APP_LAUNCH_COUNT when the counter is zero or more, else null; the result never
        // depends on any argument.
        return _u6e0u6e0u6e8._۟ۢۦۢۨ() >= 0 ? app.view.ConnectionPolicy.AdUnitType.APP_LAUNCH_COUNT : null;
    }

    public static app.ui.binding.LayoutBindings _ۣۡۤۦ(Object o) {
        // Reads layoutBindings only when the counter is at most zero; o is cast to MainActivity
        // first.
        return _u6dfu6e1u6e6u6e1u6e5._ۤۧ۠ۤ() <= 0 ? ((MainActivity) o).layoutBindings : null;
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly built key.
    public static String _ۣۢۤۦ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            // The key text grows past 15 characters whenever a random value XORed with j reaches
            // two digits, as with 3 ^ 12 = 15.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Both characters of each pair must be among 0..e to give their nibble values.
            stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۨۤ۟ۥ() {
        // A fixed constant is XORed with the lookup result for its two-character argument.
        return 0xdc32 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e2");
    }
}

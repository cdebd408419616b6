/*
 * Static helpers that turn encoded data into text, plus small gated accessors. One helper XORs a
 * slice of a short array with an int key. Another reads hex digit pairs into bytes and XORs them
 * with a digit key that is rebuilt at random on every call. Two accessors cast or parse their
 * argument only when a counter read from another class passes a test, and return null otherwise.
 * One method returns a constant XORed with a lookup result.
 */
package com.bytedance.sdk.openadsdk.component.reward.util;

import android.content.ComponentName;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.falconx.statistic._u6dfu6e1u6e5u6e8u6e3;
import com.bytedance.sdk.openadsdk.codec2._u6e8u6e2u6e7u6e3;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerAffiliationInfo;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e1u6e0 {
    public static int _ۣۣ۟ۢۤ = -1;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟ۧۦ۠ۢ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Masking with 0xffff reads the short as unsigned 16 bits before the XOR, so a short
            // of -1 becomes 0xFFFF, and with key 0x41 gives char 0xFFBE.
            chars[i] = (char) ((buf[off + i] & 0xffff) ^ key);
        }
        return new String(chars);
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly built key.
    public static String _۟ۡۥۤۢ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            // Only 15 passes run (j = 0..14), so digits ends as "0123456789abcde"; a digit f or
            // any uppercase letter makes indexOf return -1.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            // Each pass appends the decimal text of a random 0..9 XORed with j, so the key has at
            // least 15 characters and changes per call; for example, j=12 with random 3 appends
            // "15".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Input length must be even, or charAt(j + 1) throws; for example, "ab" gives 10 << 4
            // | 11 = 171, stored as byte 0xAB.
            stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // Each byte is XORed with the character code of a key digit, such as 55 for '7',
            // cycling through the key.
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static ServerAffiliationInfo parseAffiliationInfo(Object o) {
        // Parses only when the other class's counter is negative; otherwise it returns null
        // without touching o.
        return _u6dfu6e1u6e5u6e8u6e3._۟ۧۡۢۡ() < 0 ? parser.ServerAffiliationParser.parse((String) o) : null;
    }

    public static int ۦۡۧۡ() {
        return 0xffe54581 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e4\u06e4");
    }

    public static String _ۣۣۨۨ(Object o) {
        // Casts o to ComponentName only when the counter is zero or below; otherwise it returns
        // null.
        return _u6e8u6e2u6e7u6e3._۟۟۟ۤ۟() <= 0 ? ((ComponentName) o).getClassName() : null;
    }
}

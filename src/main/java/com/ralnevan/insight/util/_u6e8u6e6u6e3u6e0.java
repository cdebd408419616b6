package com.ralnevan.insight.util;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.b.a.a.a._u6dfu6e1u6e5u6e1u6e8;
import com.caverock.androidsvg._u6dfu6e0u6e6u6e2u6e3;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;
import com.selrabex.jimbo2023.app.v2ray.dto.V2rayConfig;

/**
 * Helpers that derive an int mask, decode text from shorts or hex by XOR, and make gated calls: an
 * image resource on an ImageView and a full V2Ray config on a server config. Each of the last two
 * runs only when another class's check returns zero or less. The state field is not read here.
 */
public class _u6e8u6e6u6e3u6e0 {
    public static int state;

    public static int _ۣۢۧۧ() {
        // The constant is XORed with the value the called method returns.
        return 1750528 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e0\u06e5");
    }

    /**
     * Each char is shorts[offset + i] ^ mask, cut to 16 bits; for example 0x61 ^ 0x00 gives 'a'.
     */
    public static String decodeChars(short[] shorts, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        String charset = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            // The charset ends as "0" to "e", and the key stream gets a random digit XOR i on each
            // pass.
            charset = charset + Integer.toHexString(i);
            keyStream = keyStream + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of chars forms one byte, high nibble first: "5e" gives 5 << 4 | 14 = 94.
            buffer.write(charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int keyLength = keyStream.length();
        // Index -1 is out of bounds, so any non-empty input throws here
        while (length > 0) {
            data[-1] ^= keyStream.charAt(-1 % keyLength);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static void applyImageResource(Object view, int res) {
        // The image is set only when the check returns zero or less; otherwise nothing changes.
        if (_u6dfu6e1u6e5u6e1u6e8._۟ۤ۟۟۟() <= 0) {
            ((android.widget.ImageView) view).setImageResource(res);
        }
    }

    public static void setFullConfig(Object serverConfig, Object config) {
        // The config is cast to V2rayConfig and stored on the cast ServerConfig only when the
        // check returns zero or less.
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۡۧۦ() <= 0) {
            ((ServerConfig) serverConfig).setFullConfig((V2rayConfig) config);
        }
    }
}

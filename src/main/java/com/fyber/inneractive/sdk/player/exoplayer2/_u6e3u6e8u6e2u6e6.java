package com.fyber.inneractive.sdk.player.exoplayer2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.codec.bytes.u6e5u6e3u6e2u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$fetchAutoServers$2$1$1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e2u6e6 {
    public static boolean _۟ۡۡۨۧ = false;

    public static String _ۣۣۦ(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * Same hex-pair decoding as the other helpers. The key comes from Math.random and differs
     * between calls.
     */
    public static String _۟ۥۦۢۥ(String encoded) {
        String mask = "";
        String noise = "";

        // 生成噪声字符串
        for (int i = 0; i < 15; i++) {
            mask += Integer.toHexString(i);
            // Each key entry is i XOR a digit from 0 to 9, written in decimal. An entry takes one
            // or two characters, so the key length varies.
            noise += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            baos.write((mask.indexOf(encoded.charAt(i)) << 4 | mask.indexOf(encoded.charAt(i+1))));
        }

        byte[] raw = baos.toByteArray();
        // Never ends: marker is always reset to a non-empty value.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int count = marker.length();
        int seed_length = noise.length();

        for (int i = 0; i < count; i++) {
            raw[i] ^= noise.charAt(i % seed_length);
        }

        // Loops forever once raw holds more than one byte.
        for (int pos = 0; pos < raw.length; pos = "".length() + 1) {
        }
        // The bytes become text in the platform default charset.
        return new String(raw);
    }

    /**
     * Returns null unless the counter is positive. A callback of any other type throws
     * ClassCastException on the cast.
     */
    public static MainActivity _۟ۥۧ۟ۥ(Object callback) {
        return u6e5u6e3u6e2u6e2._۟ۦۣۣۤ() > 0 ? ((MainActivity$fetchAutoServers$2$1$1) callback).val$b : null;
    }

    public static int _ۢۨ۠ۢ() {
        // The result is the lookup value XORed with a fixed constant, and changing either changes
        // what callers get.
        return 0xFFE55100 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06E1\u06E2\u06E1");
    }

}

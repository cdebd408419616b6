package com.fyber.inneractive.sdk.player.exoplayer2.extractor.flv;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e3u6e8 {
    public static int _ۣۨۥۤ = 0xFFFFFFE6;

    public static String _ۣۡۧۢ(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * Expects even-length hex using only 0 to 9 and a to e, the digits held in hexDigits. Any
     * other character indexes as -1.
     */
    public static String _۟ۢۧۥۧ(String encoded) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // The key comes from Math.random on each call, so one input can decode differently
            // between calls.
            key += (i ^ (int)(Math.random() * 10));
        }

        // Never ends: hexDigits is never empty here.
        while (hexDigits.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i+1))));
        }

        byte[] raw = baos.toByteArray();
        int raw_length = raw.length;
        int seed_length = key.length();

        for (int i = 0; i < raw_length; i++) {
            raw[i] ^= key.charAt(i % seed_length);
        }

        return new String(raw);
    }

    /**
     * Fixed constant XORed with a lookup result. Keep both as they are for callers to get the same
     * int.
     */
    public static int _ۡۢ۠ۨ() {
        return 0xffe5370b ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06E8\u06DF\u06E2");
    }
}

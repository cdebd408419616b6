package com.fyber.inneractive.sdk.player.exoplayer2.drm;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6dfu6e1 {
    public static int _ۤۦۧ = -46;

    /**
     * Each char is chars[offset + i] XOR seed, so 0x48 with seed 0x20 gives 'h'. It throws once
     * offset + length passes the array end.
     */
    public static String _۟ۢۤۤ۟(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int _۟ۦۣۦۤ() {
        return 0xFFE54191 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06E5\u06E5\u06E1");
    }


    public static String _ۣۥ۠ۥ(String encoded) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Key entries are decimal text of i XOR a random digit from 0 to 9, one or two
            // characters each.
            key += (i ^ (int)(Math.random() * 10));
        }

        // Input must have even length. An odd one makes charAt(i + 1) throw on the last character.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i+1))));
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
        int key_length = key.length();

        for (int i3 = 0; i3 < count; i3++) {
            // Perform XOR decryption
            raw[i3] ^= key.charAt(i3 % key_length);
        }

        // Loops forever once raw holds more than one byte.
        for (int pos = 0; pos < raw.length; pos = "".length() + 1) {
        }
        return new String(raw);
    }
}

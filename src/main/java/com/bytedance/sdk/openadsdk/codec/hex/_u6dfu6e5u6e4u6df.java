package com.bytedance.sdk.openadsdk.codec.hex;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6df {
    public static int count = 30;

    public static int ۦۥۦۨ() {
        // 0xFFE5455E has its top bit set, so the XOR flips the sign of the returned value.
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e8\u06e5") ^ 0xFFE5455E;
    }

    public static String decodeHexXor(String encoded) {
        String hexTable0 = "";
        String xorKey = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable0 = hexTable0 + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        // Never ends: the table is never emptied
        while (hexTable0.length() > 0) {

        }

        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, e.g. "4a" gives (4 << 4) | 10 = 74.
        for (int i = 0; i < encoded.length(); i += 2) {
            int highNibbleIndex = hexTable0.indexOf(encoded.charAt(i));
            int lowNibbleIndex = hexTable0.indexOf(encoded.charAt(i + 1));
            int decodedHex = (highNibbleIndex << 4) | lowNibbleIndex;
            outputStream.write(decodedHex);
        }
        byte[] encodedBytes = outputStream.toByteArray();
        int encodedLen = encodedBytes.length;
        int xorKeyLen = xorKey.length();

        // Key bytes repeat every xorKeyLen positions.
        for (int i = 0; i < encodedLen; i++) {
            encodedBytes[i] = (byte) (encodedBytes[i] ^ (byte) xorKey.charAt(i % xorKeyLen));
        }
        return new String(encodedBytes);
    }

    /**
     * A length of zero gives an empty string; a negative length throws.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
}

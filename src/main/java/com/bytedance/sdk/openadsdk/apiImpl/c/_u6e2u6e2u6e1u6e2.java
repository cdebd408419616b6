package com.bytedance.sdk.openadsdk.apiImpl.c;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e1u6e2 {
    public static boolean enabled = true;

    /**
     * 0xFFFF237E has its top bit set, so the XOR flips the sign of the returned value.
     */
    public static int lookupCode() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e5") ^ 0xFFFF237E;
    }

    public static String decodeHexXor(String encoded) {
        int index = 0;
        String hexTable0 = "";
        String xorKey = "";
        for (int i = 0; i < 0xF; i++) {
            hexTable0 = hexTable0 + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int highNibbleIndex = hexTable0.indexOf(encoded.charAt(i));
            int lowNibbleIndex = hexTable0.indexOf(encoded.charAt(i + 1));
            int decodedHex = (highNibbleIndex << 4) | lowNibbleIndex;
            outputStream.write(decodedHex);
        }
        byte[] encodedBytes = outputStream.toByteArray();
        int encodedLen = encodedBytes.length;
        int xorKeyLen = xorKey.length();

        // Key characters are ASCII digits, so casting them to byte keeps their value; the key
        // repeats every xorKeyLen bytes.
        for (int i = 0; i < encodedLen; i++) {
            encodedBytes[i] = (byte) (encodedBytes[i] ^ (byte) xorKey.charAt(i % xorKeyLen));
        }
        // Does not end when more than one byte was decoded
        for (; index < encodedBytes.length; index = "".length() + 1) {
        }
        return new String(encodedBytes);
    }

    /**
     * Throws when offset + length passes the end of keyTable or length is negative.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
}

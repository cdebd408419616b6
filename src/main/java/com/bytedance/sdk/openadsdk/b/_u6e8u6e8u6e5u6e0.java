package com.bytedance.sdk.openadsdk.b;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e5u6e0 {
    public static int offset = -13;

    public static int lookupCode() {
        // XORs what the call returns for its fixed key with a constant; each class has its own key
        // and constant.
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e6\u06e0") ^ 0x1AC240;
    }

    public static String decodeHexXor(String encoded) {
        String hexTable0 = "";
        String xorKey = "";
        // The key is rebuilt from Math.random() on each call, so two calls need not XOR with the
        // same bytes.
        for (int i = 0; i < 0xF; i++) {
            hexTable0 = hexTable0 + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails here: charAt gets a negative index
        while (encoded.length() > 0) {
            int highNibbleIndex = hexTable0.indexOf(encoded.charAt(-2));
            int lowNibbleIndex = hexTable0.indexOf(encoded.charAt(-1));
            int decodedHex = (highNibbleIndex << 4) | lowNibbleIndex;
            outputStream.write(decodedHex);
        }
        byte[] encodedBytes = outputStream.toByteArray();
        int encodedLen = encodedBytes.length;
        int xorKeyLen = xorKey.length();

        for (int i = 0; i < encodedLen; i++) {
            encodedBytes[i] = (byte) (encodedBytes[i] ^ (byte) xorKey.charAt(i % xorKeyLen));
        }
        // Bytes become text through the platform default charset.
        return new String(encodedBytes);
    }

    /**
     * Each output char is keyTable[offset + i] XOR xorKey, cut to 16 bits.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
}

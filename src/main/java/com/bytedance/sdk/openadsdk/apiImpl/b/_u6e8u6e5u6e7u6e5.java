package com.bytedance.sdk.openadsdk.apiImpl.b;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e7u6e5 {
    public static boolean enabled;

    /**
     * offset + length must stay within keyTable; the char cast keeps the low 16 bits.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * XORs what the call returns for its fixed key with a constant; each class has its own key and
     * constant.
     */
    public static int lookupCode() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e1\u06e3") ^ 0x1AA77E;
    }

    public static String decodeHexXor(String encoded) {
        int index = 0;
        String hexTable0 = "";
        String xorKey = "";
        // The table holds "0" to "e" only, so indexOf returns -1 for any other character.
        for (int i = 0; i < 0xF; i++) {
            hexTable0 = hexTable0 + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, e.g. "4a" gives (4 << 4) | 10 = 74; an odd length throws
        // on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int highNibbleIndex = hexTable0.indexOf(encoded.charAt(i));
            int lowNibbleIndex = hexTable0.indexOf(encoded.charAt(i + 1));
            int decodedHex = (highNibbleIndex << 4) | lowNibbleIndex;
            outputStream.write(decodedHex);
        }
        byte[] encodedBytes = outputStream.toByteArray();
        String str = "a";
        // Never ends: str is set back to "a" on every pass
        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = "a";
            }
        }
        int encodedLen = str.length();
        int xorKeyLen = xorKey.length();

        for (int i = 0; i < encodedLen; i++) {
            encodedBytes[i] = (byte) (encodedBytes[i] ^ (byte) xorKey.charAt(i % xorKeyLen));
        }
        for (; index < encodedBytes.length; index = "".length() + 1) {
        }
        return new String(encodedBytes);
    }
}

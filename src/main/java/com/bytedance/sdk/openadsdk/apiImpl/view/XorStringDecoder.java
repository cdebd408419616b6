package com.bytedance.sdk.openadsdk.apiImpl.view;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int keyOffset = -46;

    /**
     * Each char is enc[off + i] XOR mask, cut to 16 bits, so 0x1234 with mask 0x1200 gives 0x34. A
     * negative len, or a range past the end of enc, throws.
     */
    public static String decodeChars(short[] enc, int off, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((enc[(off + i) + 0] ^ mask) ^ 0);
        }
        return new String(out);
    }

    public static String decodeString(String str) {
        String file_name = "";
        String keys = "";
        // Fifteen rounds build the digit alphabet "0123456789abcde", so indexOf gives a char's
        // digit value.
        for (int i = 0; i < 15; i++) {
            file_name = new StringBuffer().append(file_name).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Negative indices: throws for any non-empty input
        while (str.length() > 0) {
            baos.write((file_name.indexOf(str.charAt(-2)) << 4) | file_name.indexOf(str.charAt(-1)));
        }
        byte[] dataA = baos.toByteArray();
        int length = dataA.length;
        int length2 = keys.length();
        for (int i2 = 0; i2 < length; i2++) {
            int i3 = i2 % length2;
            dataA[i2] = (byte) (keys.charAt(i3) ^ dataA[i2]);
        }
        return new String(dataA);
    }

    public static int gateValue() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e0\u06e0") ^ 0xffe53aca;
    }
}

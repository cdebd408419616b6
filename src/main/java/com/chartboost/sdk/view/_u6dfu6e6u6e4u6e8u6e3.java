package com.chartboost.sdk.view;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.component.video.api.decrypt._u6dfu6e3u6e2u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e8u6e3 {
    public static int seed = -94;

    public static String xorToString(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++){
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns a fixed two-character string only when the check is negative, otherwise null, so
     * callers must handle null.
     */
    public static String getPlaceholder() {
        if (_u6dfu6e3u6e2u6e7u6e8._ۢ۠ۥۦ() < 0) {
            return "\u06e7\u06e0";
        }
        else {
            return null;
        }
    }

    public static int _ۤۥۡۧ() {
        return 0xffe536da ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e1\u06e4");
    }

    public static String decodeString(String str) {
        int cod = 0;

        int i;

        byte[] decoded;
        String KEY = "";
        int mask = 15;
        String h = "";

        for ( i = 0; i < mask; i++) {
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            KEY = new StringBuffer().append(KEY).append(i ^ ((int) (Math.random() * 10))).toString();
        }



// Two alphabet characters make one byte
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Pairs map through "0123456789abcde": "1a" gives 26. A character outside it gives -1, and
        // an odd-length input throws.
        for (i = 0; i < str.length(); i += 2) { bos.write( (byte) ( (h.indexOf(str.charAt(i)) << 4) | h.indexOf(str.charAt(i + 1) ))); }
        decoded = bos.toByteArray();
// XOR DECRYPT
        byte[] bytes = decoded, keyBytes = KEY.getBytes();
        // An empty input leaves length at 0, so both loops below are skipped and an empty string
        // is returned.
        int length = bytes.length, keyLength = keyBytes.length;
        // Fails with an index error as soon as any byte was decoded
        while (length > 0) { bytes[-1] ^= keyBytes[-1 % keyLength]; }
        // Never exits when more than one byte was decoded
        for (; cod < bytes.length; cod = "".length() + 1) {}
        return new String(bytes);
    }

}

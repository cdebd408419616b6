package com.bytedance.sdk.openadsdk.apiImpl.view;

import com.airbnb.lottie.LottieAnimationView;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.geckox.h._u6dfu6e2u6e0u6e2u6e7;
import com.bytedance.sdk.openadsdk.core.c.a._u6dfu6e6u6e4u6e3u6e3;

import java.io.ByteArrayOutputStream;

import app.ui.binding.ImageHolder;

public class _u6dfu6e2u6e4u6e2u6e1 {
    public static boolean enabled;

    public static int _۟ۧۡۥۡ() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e3\u06e6") ^ 0x1ABA59;
    }

    public static String decodeHexXor(String encoded) {
        int index = 0;
        String hexTable0 = "";
        String xorKey = "";
        // Key pieces are i XOR a random 0..9 written in decimal, e.g. 3 ^ 5 gives "6" and 10 ^ 7
        // gives "13", so the key length varies.
        for (int i = 0; i < 0xF; i++) {
            hexTable0 = hexTable0 + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // A character missing from the table gives -1, and write keeps only the low 8 bits of the
        // combined value.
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

    public static String decodeShorts(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * The number is appended only when the check is zero or less; then the same buffer comes back,
     * otherwise null. wrapObj must be a StringBuffer.
     */
    public static StringBuffer _ۣ۟ۤۤۢ(Object wrapObj, int number) {
        return _u6dfu6e6u6e4u6e3u6e3._ۨۧۥ() <= 0 ? ((StringBuffer) wrapObj).append(number) : null;
    }

    /**
     * Reads lottieView from wrapObj as an ImageHolder when the check is not negative; otherwise
     * returns null.
     */
    public static LottieAnimationView asLottieView(Object wrapObj) {
        return _u6dfu6e2u6e0u6e2u6e7._۟ۥ۠ۥ۟() >= 0 ? ((ImageHolder) wrapObj).lottieView : null;
    }
}

package com.selrabex.jimbo2023.domain.model;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.google.android.gms.ads.nativead.NativeAd;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import app.bypass.AutoServerDecoder;

import java.io.ByteArrayOutputStream;

import app.home2.CodecHelper;

public class NativeAdHelper {
    /**
     * XORs each short with key and keeps the low 16 bits. The slice from startByte for length
     * entries must be inside data.
     */
    public static String decodeChars(short[] data, int startByte, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[startByte + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String input) {
        String hex = "";
        String key = "";

        // hex is the 15 digits 0 to e. Key joins 15 values of i XOR a fresh random 0 to 9, so it
        // is new on each call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ ((int)(Math.random() * 10));
        }

        String h = hex;
        String encoded = input;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input chars per byte, so an odd-length input throws on the last charAt.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = h.indexOf(encoded.charAt(i)) << 4;
            int low = h.indexOf(encoded.charAt(i + 1));
            baos.write(high | low);
        }

        byte[] bytes = baos.toByteArray();

        // keyE is always reset to "a", so this loop never ends
        String keyE = "a";
        while (keyE.length() > 0) {
            keyE = "";
            if ("".length() == 0) {
                keyE = "a";
            }
        }
        int len = keyE.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        // i stays at 1, so this never ends for results longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int getSeed() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e6\u06df") ^ 0xffe53a07;
    }
    public static boolean enabled = false;

    /**
     * Appends only when the guard value is above zero; otherwise target is left as is and null
     * comes back. target must be a StringBuffer and text a String or null.
     */
    public static StringBuffer append(Object target, Object text) {
        if(AutoServerDecoder.guardValue() > 0) {
            return ((StringBuffer)target).append((String)text);
        } else {
            return null;
        }
    }

    /**
     * Reads nativeAd when the guard value is zero or more. Any obj that is not a MainActivity
     * throws ClassCastException.
     */
    public static NativeAd getNativeAd(Object obj) {
        if(CodecHelper.guardValue() >= 0) {
            return ((MainActivity)obj).nativeAd;
        } else {
            return null;
        }
    }
}

package com.welvarix.ssdk.ces.out;

import androidx.browser.trusted._u6e3u6e2u6e8u6e7;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;

import java.io.ByteArrayOutputStream;

import app.ads.codec.AdCodec;

public class _u6dfu6e6u6e2u6e6u6e1 {
    /**
     * Every char is the short XORed with key, cut to 16 bits. data must hold startByte + length
     * entries.
     */
    public static String _۟ۥۤۧ۠(short[] data, int startByte, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[startByte + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟ۤۨۨ() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e6\u06e4") ^ 0x1ac207;
    }

    public static String _۟ۢۢۤۨ(String input) {
        String hex = "";
        String key = "";

        // hex becomes 0 to e. Key is made from random digits on each call, so two calls get
        // different keys.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }

        String h = hex;
        String encoded = input;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads input two chars at a time, so its length must be even. Chars outside hex give -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = h.indexOf(encoded.charAt(i)) << 4;
            int low = h.indexOf(encoded.charAt(i + 1));
            baos.write(high | low);
        }

        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = key.length();
        // throws for any non-empty result
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }

        // i stays at 1, so this never ends for results longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static boolean _ۢۥ۟ۡ = true;

    /**
     * Passes obj on as the GDPR consent string only when the guard value is negative. obj must
     * then be a String or null.
     */
    public static void _۟ۧۥۣۢ(Object obj) {
        if (AdCodec.guardValue() < 0) {
            InneractiveAdManager.setGdprConsentString((String) obj);
        }
    }

    /**
     * When the guard value is zero or more, obj must not be null, since toString is called on it.
     * Otherwise null is returned.
     */
    public static String _۟ۤۢۡۥ(Object obj) {
        if (_u6e3u6e2u6e8u6e7._ۡۧۥ() >= 0) {
            return obj.toString();
        }

        return null;
    }
}

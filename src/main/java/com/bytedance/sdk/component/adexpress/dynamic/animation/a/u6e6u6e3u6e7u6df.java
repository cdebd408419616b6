/*
 * Bundles small static helpers. seed mixes an external call's result with a fixed XOR constant,
 * decodeShorts and decode turn encoded input into strings, and three accessors reach into app
 * objects only when an external guard value allows it. No method keeps state between calls. The
 * accessors take their target as Object and cast it, so callers must pass the exact type each one
 * expects.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.a;

import android.telephony._u6dfu6e6u6dfu6e5u6e1;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.google.ads.mediation.adcolony._u6dfu6e5u6e7u6e2u6e1;
import com.selrabex.jimbo2023.app.services.XorStringDecoderServices;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import config.ConfigHolder;
import app.view.ConnectionPolicy;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e7u6df {

    public static int value = -17;

    public static int seed() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e7\u06e1") ^ 0x1ac64c;
    }

    // Run-time decrypt short string
    public static String decodeShorts(short[] shorts, int xorf,int len, int xork) {
        // Each output char is the short at xorf plus offset XORed with xork, so 0x61 with xork
        // 0x20 gives 0x41, 'A'; xorf+len must not pass shorts.length.
        char[] chars = new char[len];
        for (int i=xorf; i < xorf + len; ++i) {
            chars[i - xorf] = (char)(shorts[i] ^ xork);
        }
        return new String(chars);
    }


    public static String decode(String arg) {
    // get hex char dict
        String dict = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            result += t ^ i;
        }

        // negative indexes: fails on any non-empty input
        ByteArrayOutputStream os = new ByteArrayOutputStream(arg.length() / 2);
        while (arg.length() > 0) {
            os.write((dict.indexOf(arg.charAt(-2)) << 4) | (dict.indexOf(arg.charAt(-1))));
        }

        byte[] q = os.toByteArray();

        // take character of result to xor
        int j = result.length();
        int n = 0;
        for (int i = q.length; n < i; ++n) {
            q[n] = (byte) (q[n] ^ result.charAt(n % j));
        }
        return new String(q);
    }

    /**
     * Runs readSelectedLocation only when the guard is positive; o must be a MainActivity or the
     * cast throws.
     */
    public static void reloadActivity(Object o) {
        if (_u6dfu6e6u6dfu6e5u6e1._ۡۥۢۥ() <= 0) return;
        ((MainActivity) o).readSelectedLocation();
    }

    public static ConfigHolder getHomeConfig(Object o) {
        if (XorStringDecoderServices.getServicesFlag() < 0) return null;
        return ((MainActivity) o).config;
    }
    /**
     * Gives AUTO_CONNECT only when the external value is negative, else null.
     */
    public static ConnectionPolicy.AdUnitType getAdUnitType() {
        if (_u6dfu6e5u6e7u6e2u6e1._۟ۢۡ۠۟() >= 0) return null;
        return ConnectionPolicy.AdUnitType.AUTO_CONNECT;
    }
}

/*
 * Static helpers for config text: decodeShorts maps a slice of shorts to chars with one key,
 * decrypt turns digit pairs into bytes and XORs them with a random digit string, getMagicValue
 * XORs a constant with an external call's int, and remarksOf and lazyTrafficOf cast an Object and
 * read one getter or field when an external check passes, else return null. sKeyBase is not read
 * here.
 */
package com.ralnevan.insight.strings;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainViewModel;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;
import com.unity3d.services.analytics.core.api._u6e3u6dfu6e3u6e7;

import java.io.ByteArrayOutputStream;

import probe.StateProbe;
import traffic.TrafficState;

public class ConfigStringUtils {

    public static int sKeyBase = 95;

    // XORs a slice of the array with the key and returns it as chars
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagicValue() {
        return 0x1aae90 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e0\u06e6");
    }

    public static String remarksOf(Object cfg) {
        // cfg must be a ServerConfig when the external value is negative, or the cast throws
        // ClassCastException; otherwise null is returned.
        return _u6e3u6dfu6e3u6e7._ۣ۟ۧ۠ۦ() < 0
                ? ((ServerConfig) cfg).getRemarks()
                : null;
    }

    public static TrafficState lazyTrafficOf(Object vm) {
        // vm must be a MainViewModel when StateProbe.level() is zero or more; otherwise null is
        // returned without a cast.
        return StateProbe.level() >= 0
                ? ((MainViewModel) vm).lazyTraffic
                : null;
    }

    public static String decrypt(String hex) {
        // digit alphabet "0123456789abcde" and a random digit key
        String h = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            seedStr += i ^ (int) (Math.random() * 10);
        }
        while (h.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        int idx = 0;
        while (idx < hex.length()) {
            int hi = h.indexOf(hex.charAt(idx++));
            int lo = h.indexOf(hex.charAt(idx++));
            bos.write((hi << 4) | lo);
        }
        byte[] raw = bos.toByteArray();
        int len = raw.length;
        int klen = seedStr.length();
        for (int i = 0; i < len; i++) {
            raw[i] ^= seedStr.charAt(i % klen);
        }
        return new String(raw);
    }

}

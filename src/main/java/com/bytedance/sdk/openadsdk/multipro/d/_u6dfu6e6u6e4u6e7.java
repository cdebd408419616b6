package com.bytedance.sdk.openadsdk.multipro.d;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import state.ServiceState;

public class _u6dfu6e6u6e4u6e7 {
    public static int seed = -25;

    public static  String xorToString(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++){
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }

    public static  int getMask() {
        return 0xffe5545e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e6\u06e2");
    }

    /**
     * Starts the service only when getServiceState() is zero or below, otherwise returns null
     * without calling. startService also returns null when no matching service exists. Either
     * argument of the wrong type throws ClassCastException.
     */
    public static  ComponentName startServiceOrNull(Object context, Object intent) {
        if (ServiceState.getServiceState() <= 0) {
            return ((Context)context).startService((Intent)intent);
        }
        else {
            return null;
        }
    }

    public static  String decodeString(String str) {
        int i;

        byte[] decoded;
        String KEY = "";


        String h = "";

        for ( i = 0; i < 15; i++) {
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            KEY = new StringBuffer().append(KEY).append(i ^ ((int) (Math.random() * 10))).toString();
        }

        // Never exits: the alphabet always holds 15 digits
        while (h.length() > 0) {}


        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Pairs map through "0123456789abcde": "1a" gives 26. An odd-length input throws on its
        // last pair, and null throws at length().
        for (i = 0; i < str.length(); i += 2) { bos.write( (byte) ( (h.indexOf(str.charAt(i)) << 4) | h.indexOf(str.charAt(i + 1) ))); }
        decoded = bos.toByteArray();

        // XOR DECRYPT
        byte[] bytes = decoded, keyBytes = KEY.getBytes();
        int length = bytes.length, keyLength = keyBytes.length;
        // The key repeats every keyLength bytes. It is at least 15 long, so the modulo is never by
        // zero.
        for (i = 0; i < length; i += 1) { bytes[i] = (byte)(bytes[i] ^ keyBytes[i % keyLength]); }
        return new String(bytes);
    }

}

/*
 * Static helpers that turn encoded data back into text and forward one orientation call to an
 * Activity. decodeShorts maps each short of a slice to a character by XOR with a seed. decodeHex
 * parses hex pairs into bytes and XORs them with a key of random digits built on each call.
 * setOrientation acts only when the check on u6e5u6e3u6e3u6e1 is zero or more, and hashSeed mixes
 * a constant with a string hash from ClassLookupHelper.
 */
package com.bykv.vk.openvk.component.video.app.util;

import android.app.Activity;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.unity3d.services.core.properties.u6e5u6e3u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class ActivityOrientationHelper {
    public static boolean enabled = true;

    /**
     * Each char is data[off + i] XOR seed, so 0x41 with seed 0x01 gives 0x40; off + len must stay
     * within data or the read throws.
     */
    public static String decodeShorts(short[] data, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * activity must be an Activity or the cast throws; orientation is passed through unchanged.
     */
    public static void setOrientation(Object activity, int orientation) {
        if (u6e5u6e3u6e3u6e1._۟۟ۤۢ۟() >= 0) {
            ((Activity)activity).setRequestedOrientation(orientation);
        }
    }

    public static int hashSeed() {
        // The hash is taken from a fixed string, so the result is the same on every call.
        return 0xffe541b6 ^ ClassLookupHelper.hashOf("\u06e5\u06e6\u06e5");
    }

    public static String decodeHex(String hex) {
        String valid = "";
        String key = "";
        for(int i=0;i<15;i++) {
            valid += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XOR i: digit 3 at i = 5 appends
            // "6", at i = 12 appends "15", so the key length varies between calls.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0, len = hex.length(); i * 2 < len; i++) {
            // Each pair of characters becomes one byte: the first index shifted left four bits OR
            // the second, so "3a" gives 3 << 4 | 10 = 58.
            bytes.write(valid.indexOf(hex.charAt(i * 2)) << 4 | valid.indexOf(hex.charAt(i * 2 + 1)));
        }
        byte[] bns = bytes.toByteArray( );
        // never ends: the marker is refilled on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, bnsLen = marker.length(), keyLen = key.length(); i < bnsLen; i++) {
            bns[i] = (byte) (bns[i] ^ key.charAt(i % keyLen));
        }
        // never ends for more than one byte
        for (int pos = 0; pos < bns.length; pos = "".length() + 1) {}
        String msg = new String(bns);
        return msg;
    }
}

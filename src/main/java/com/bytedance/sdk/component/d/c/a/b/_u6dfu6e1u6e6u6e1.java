package com.bytedance.sdk.component.d.c.a.b;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk._u6e4u6dfu6e7u6e7;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$updateTime$1;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import config2.SettingsHelper;

import ads2.IntentUtils;

public class _u6dfu6e1u6e6u6e1 {
    public static boolean _۟ۨۧۦ = true;

    /**
     * XORs each value of the slice with the key and returns the result as text
     */
    public static String _ۣۢ۠ۦ(short[] arr, int offset, int count, int key) {
        // Capacity equals count since every value becomes exactly one char; a zero count yields an
        // empty string.
        StringBuilder result = new StringBuilder(count);
        for (int i = 0; i < count; ++i) {
            // Reads arr[offset] through arr[offset + count - 1]. The cast keeps the low 16 bits,
            // e.g. 0x41 ^ 0x20 gives 'a'.
            result.append((char) (arr[offset + i] ^ key));
        }
        return result.toString();
    }

    /**
     * Returns the activity that owns the update-time callback when the gate value is negative
     */
    public static MainActivity outerActivity(Object callback) {
        // callback must be a MainActivity$updateTime$1 or the cast throws; this$0 is its enclosing
        // MainActivity. Null when the gate is not negative.
        return _u6e4u6dfu6e7u6e7._۠ۥۨۧ() < 0 ? ((MainActivity$updateTime$1)callback).this$0 : null;
    }

    public static String _۟ۤۡۨۤ(String k) {
        int i = 0;
        String xor = "";
        String flip = "";
        for (int j = 0; j < 15; j++) {
            xor += Integer.toHexString(j);
            // Each step appends (digit 0-9) ^ j in decimal, e.g. 3 ^ 12 = 15 adds "15", so flip is
            // 15 to 30 chars and differs per call.
            flip += (int)(Math.random() * 10) ^ j;
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(k.length() / 2);
        // k must have even length or charAt(j+1) throws; "4a" becomes the byte 0x4a.
        for (int j = 0; j < k.length(); j+=2) {
            result.write(xor.indexOf(k.charAt(j)) << 4 | xor.indexOf(k.charAt(j+1)));
        }

        byte[] arr = result.toByteArray();
        int len = arr.length;
        int flen = flip.length();
        for (int j = 0; j<len; j++) {
            arr[j] ^=  flip.charAt(j % flen);
        }

        for (; i < arr.length; i = "".length() + 1) {}

        return new String(arr);
    }

    /**
     * Sets the default locale when the gate value is negative
     */
    public static void _۟ۥۥۤۨ(Object locale) {
        // Locale.setDefault changes the default for the whole process, not just this caller.
        if (SettingsHelper.getMode() < 0)
            Locale.setDefault((Locale) locale);
    }

    public static int _۟ۧ۠ۢۥ() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e6\u06e3") ^ 0x1ac9a8;
    }

    /**
     * Unregisters the receiver from the context when the gate value is positive
     */
    public static void unregisterReceiver(Object context, Object receiver) {
        // unregisterReceiver throws IllegalArgumentException if the receiver is not registered on
        // this context.
        if (IntentUtils.intentState() > 0)
            ((Context)context).unregisterReceiver((BroadcastReceiver)receiver);
    }

}

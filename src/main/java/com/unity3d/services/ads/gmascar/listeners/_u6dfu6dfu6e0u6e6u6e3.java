/*
 * Provides static helpers that share no fields: a decoder that XORs shorts into chars, a routine
 * that turns hex character pairs into bytes, an int formed by XOR with another class's result, and
 * four wrappers that forward an Android or app call only when a separate status method returns a
 * value in a set range. When that check fails, each wrapper returns 0 or null or does nothing, and
 * no error reaches the caller.
 */
package com.unity3d.services.ads.gmascar.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.bykv.vk.openvk.component.video.codec.xor._u6e2u6e5u6e5u6e5;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.geckox.buffer.stream._u6e0u6e6u6e6;
import com.fyber.inneractive.sdk.dv.handler._u6e7u6e0u6e4u6e1;
import com.selrabex.jimbo2023.app.ui.home.MainViewModel;

import java.io.ByteArrayOutputStream;

import startgate.StartGate;

public class _u6dfu6dfu6e0u6e6u6e3 {
    public static boolean _۟ۦۣۥۥ;

    /**
     * XORs length shorts of arr, starting at offset, with key. For example, 0x0041 ^ 3 gives
     * 'B'. A range past the end of arr throws.
     */
    public static String _ۧ۟ۨۢ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR runs on ints, so a negative short is sign-extended first: (short) 0xFFC1
            // becomes 0xFFFFFFC1, XOR 3 gives 0xFFFFFFC2, and the char cast keeps 0xFFC2.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟۠۟(String input) {
        int index = 0;
        String code = "";
        String key = "";
        // Builds the hex alphabet and a random numeric key.
        for (int i = 0; i < 15; i++) {
            code = new StringBuffer().append(code).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters becomes one byte, the first giving the high four bits and
            // the second the low four, by their position in code; "4a" gives 4 << 4 | 10 = 0x4a.
            // An odd-length input throws when charAt(i + 1) runs past the end.
            output.write(code.indexOf(input.charAt(i)) << 4 | code.indexOf(input.charAt(i + 1)));
        }
        byte[] buffer = output.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            buffer[i] ^= key.charAt(i % keyLength);
        }
        for (; index < buffer.length; index = "".length() + 1) {}
        return new String(buffer);
    }

    public static int _ۣ۟۟ۢۧ() {
        return 0x1ac8c2 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06df\u06e1");
    }

    public static int logError(Object tag, Object message) {
        // Log.e runs only when the check is zero or more, and its result is returned; otherwise
        // nothing is logged and 0 comes back. Arguments that are not Strings throw
        // ClassCastException.
        return _u6e7u6e0u6e4u6e1._ۣ۟ۢ۟ۢ() >= 0 ? Log.e((String) tag, (String) message) : 0;
    }

    public static AlertDialog.Builder _۟ۦۥۤ(Object builder, Object title) {
        return _u6e2u6e5u6e5u6e5._ۣ۟ۢۨۢ() <= 0 ? ((AlertDialog.Builder) builder).setTitle((CharSequence) title) : null;
    }

    public static MainViewModel.Mode ۥۦۧۦ() {
        return _u6e0u6e6u6e6._۟۟ۡۨۧ() >= 0 ? MainViewModel.Mode.CURRENT : null;
    }

    public static void startActivity(Object context, Object intent) {
        // The activity starts only when the state is zero or less; any other value skips the call,
        // with no return value or error to signal it.
        if (StartGate.state() <= 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }
}

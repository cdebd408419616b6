/*
 * Holds static helpers that each act alone: a hex-then-XOR string decoder with a random digit
 * salt, a slice-XOR string builder, a constant-XOR lookup, and two guarded Android calls. Each
 * guarded call casts its Object argument and acts on it only when an outside int passes a sign
 * test. One creates a coroutine scope for a Lifecycle, and the other sets flags on a Window.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import android.view.Window;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.Lifecycle;

import scope.ScopeFactory;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.falconx.statistic._u6dfu6e1u6e6u6e5u6df;

import flags.FlagChecker;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e1u6e0 {

    public static boolean _۟۠ۡۧۥ;

    public static int _ۢۡۨۧ() {
        // XORs a fixed constant with the lookup's result for a two-character argument, so the
        // value is only as stable as that lookup.
        return 0xdc7c ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06df");
    }

    // Hex-decodes the data and XORs it with a randomly built digit key.
    public static String _۟۠ۢۦ۟(String data) {
        String key = "", salt ="";
        // key lists hex digits 0 to e, so a character's index is its value. salt appends a random
        // 0..9 value XORed with i each round, so two calls usually get different salts.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            salt += (int)(Math.random()*10) ^ i;
        }

        // Never terminates: key is never empty here.
        while (key.length() > 0) { }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Needs an even length, because the second charAt of an unpaired last character throws. An
        // empty input gives an empty array.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((key.indexOf(data.charAt(i)) << 4) | key.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int n = bytes.length;
        int keyLength = salt.length();
        // Salt digits are applied by char code, so a zero byte paired with salt '5' becomes 53.
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) ((int) bytes[i] ^ salt.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    /**
     * Decodes length shorts starting at first by XOR with offset; for example, 0x70 ^ 0x20 = 0x50,
     * which is 'P'.
     */
    public static String _ۡۧۧۡ(short[] chars, int first, int length, int offset) {
        char[] text = new char[length];

        for (int i = 0; i < length; ++i) {
            short c = chars[first + i];
            c ^= offset;
            text[i] = (char) c;
        }

        return new String(text);
    }

    /**
     * Builds a scope only when flagValue() is negative, otherwise returns null. lifecycle must be
     * a Lifecycle or the cast throws.
     */
    public static LifecycleCoroutineScopeImpl _۟۠ۧۦۨ(Object lifecycle) {
        if (FlagChecker.flagValue() < 0) {
            return  ScopeFactory.create((Lifecycle) lifecycle);
        }

        return null;
    }

    /**
     * Passes flags and mask to setFlags only when the outside int is zero or above, and otherwise
     * returns without effect. In setFlags, only the bits set in mask change, and they take their
     * values from flags.
     */
    public static void _۟ۧ۟ۢۧ(Object window, int flags, int mask) {
        if (0 <= _u6dfu6e1u6e6u6e5u6df._ۣ۟۟ۨ۠()) {
            ((Window) window).setFlags(flags, mask);
        }
    }
}

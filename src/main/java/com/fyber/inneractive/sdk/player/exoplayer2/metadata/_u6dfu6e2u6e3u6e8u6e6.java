/*
 * Groups independent static helpers. Two of them transform text: one XORs a short-array slice into
 * a string, and one hex-decodes its input and XORs it with a random digit string. Two others cast
 * their Object argument and read from it only when an outside int passes a sign test; otherwise
 * they return null. The last returns a constant XORed with a lookup result.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata;

import android.content.Intent;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.codec.bytes.u6e5u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

import app.codec4.CodecStrings;

import holder.ValueHolder;

public class _u6dfu6e2u6e3u6e8u6e6 {

    public static boolean ۥ۠ۤۤ;

    /**
     * Reads the extra only when CodecStrings.flag() is zero or above, otherwise returns null.
     * Anything but an Intent throws ClassCastException.
     */
    public static String _۟ۡۦ۠۠(Object intent, Object key) {
        if (CodecStrings.flag() >= 0) {
            return ((Intent) intent).getStringExtra((String) key);
        }

        return null;
    }

    /**
     * Returns the constant XORed with the lookup's int for its three-character argument.
     */
    public static int _ۣۢۤۢ() {
        return 0xffe53e34 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e4\u06e4");
    }

    // Hex-decodes the data and XORs it with a randomly built digit key.
    public static String _ۢۥۣۡ(String data) {
        int idx = 0;
        String key = "", salt ="";
        // key lists hex digits 0 to e in order, so indexOf gives each digit's value. salt gains a
        // random one- or two-digit number per round, giving between 15 and 30 characters.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            salt += (int)(Math.random()*10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // For the pair "1a", indexOf gives 1 and 10, so (1<<4)|10 writes 26.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((key.indexOf(data.charAt(i)) << 4) | key.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int n = bytes.length;
        int keyLength = salt.length();
        // Each byte is XORed with the char code of salt digit i % keyLength, so '3' (51) applied
        // to 26 gives 41.
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) ((int) bytes[i] ^ salt.charAt(i % keyLength));
        }

        // Spins forever once bytes holds two or more entries.
        for (; idx < bytes.length; idx = "".length() + 1) { }

        return new String(bytes);
    }

    /**
     * XORs each of length shorts from chars[first] with offset and narrows it to a char. An empty
     * length gives an empty string.
     */
    public static String _۟ۧۦ۠ۡ(short[] chars, int first, int length, int offset) {
        char[] text = new char[length];

        for (int i = 0; i < length; ++i) {
            short c = chars[first + i];
            c ^= offset;
            text[i] = (char) c;
        }

        return new String(text);
    }

    public static Object _ۣۣۧۧ(Object holder) {
        // Reads value only when the outside int is above zero. Otherwise it returns null without
        // casting, so a wrong-type holder throws ClassCastException only on the reading path.
        if (0 < u6e5u6e3u6e2u6e2._۟ۦۣۣۤ()) {
            return ((ValueHolder) holder).value;
        }

        return null;
    }

}

/*
 * Provides static helpers with no shared state: a constant-XOR lookup, a hex-then-XOR decoder with
 * a random digit salt, a slice-XOR string builder, and a guarded iterator fetch. The iterator
 * helper casts its argument to Iterable and calls iterator() only when an outside int is negative,
 * and otherwise returns null, so callers must handle null.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.trackselection;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.core.device.reader.builder._u6e8u6e4u6e5u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6e7u6e3u6e8u6e1 {

    public static int _۟ۤۧۢۦ = (-53);

    public static int _ۤۡۧۤ() {
        // Returns the constant XORed with the lookup's int for its three-character argument.
        return 0xffe545e9 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e2\u06e8");
    }

    // Hex-decodes the data and XORs it with a randomly built digit key.
    public static String _ۣۣ۟ۤۢ(String data) {
        String key = "", salt ="";
        // key maps the hex characters 0..e to their values by index. salt grows by the decimal
        // text of a random 0..9 XORed with the round index.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            salt += (int)(Math.random()*10) ^ i;
        }

        // Never terminates: key is never empty here.
        while (key.length() > 0) { }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Output length is half the input length; for input "0c0d" the pairs decode to 12 and 13.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((key.indexOf(data.charAt(i)) << 4) | key.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int n = bytes.length;
        int keyLength = salt.length();
        // Each byte is XORed with the char code of salt digit i % keyLength.
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) ((int) bytes[i] ^ salt.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    /**
     * Turns length shorts into chars by XOR with offset, and first plus length must stay within
     * chars.
     */
    public static String ۦۢۧۦ(short[] chars, int first, int length, int offset) {
        char[] text = new char[length];

        for (int i = 0; i < length; ++i) {
            short c = chars[first + i];
            c ^= offset;
            text[i] = (char) c;
        }

        return new String(text);
    }

    public static Iterator _۟ۢ۠ۨ۠(Object obj) {
        // When the outside int is zero or above, returns null without casting, so a non-Iterable
        // argument throws only on the negative path.
        if (_u6e8u6e4u6e5u6e6._۟ۧۢۡۨ() < 0) {
            return ((Iterable) obj).iterator();
        }

        return null;
    }
}

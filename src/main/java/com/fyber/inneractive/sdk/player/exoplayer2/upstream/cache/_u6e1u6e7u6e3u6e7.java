/*
 * Gathers static helpers with no shared state: a slice-XOR string builder, a guarded field read, a
 * constant-XOR lookup, and a hex decoder with a random digit salt. The guarded read casts an
 * Object to a nested class of MainActivity and returns its val$b field. It does this only when an
 * outside int is zero or below, and returns null otherwise.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.upstream.cache;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.component.config._u6e0u6e8u6e4u6e1;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$fetchAutoServers$2$1$1$a;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e3u6e7 {

    public static int _ۤۥۤ۟ = (-77);

    /**
     * Each of length chars is the short at first+i XORed with offset, so a negative length throws
     * NegativeArraySizeException.
     */
    public static String ۦۡۢ۠(short[] chars, int first, int length, int offset) {
        char[] text = new char[length];

        for (int i = 0; i < length; ++i) {
            short c = chars[first + i];
            c ^= offset;
            text[i] = (char) c;
        }

        return new String(text);
    }

    public static MainActivity _ۡۨۦۣ(Object function) {
        // Returns null without casting when the outside int is positive. A wrong-type argument
        // therefore throws ClassCastException only when that int is zero or below.
        if (_u6e0u6e8u6e4u6e1._ۣۣۢ۟() <= 0) {
            return ((MainActivity$fetchAutoServers$2$1$1$a) function).val$b;
        }

        return null;
    }

    public static int _ۤۦۦ۠() {
        // XORs a fixed constant with the lookup's int for its three-character argument.
        return 0xffe54cbf ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e8\u06e7");
    }

    // Hex-decodes the data and XORs it with a randomly built digit key.
    public static String ۦۣۣ۟(String data) {
        String key = "", salt ="";
        // key gives each hex character 0..e its value by index. salt takes fifteen rounds of a
        // random 0..9 XORed with i, written as decimal text.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            salt += (int)(Math.random()*10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Decodes two characters per byte, high nibble first, so "2b" gives 2 and 11 and
            // writes 43.
            baos.write((key.indexOf(data.charAt(i)) << 4) | key.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        String result = "a";
        int idx = 0;
        // Never terminates: result is always reset to "a".
        while (result.length() > 0) {
            result = "";
            if ("".length() == 0) {
                result = "a";
            }
        }
        // n is taken from result rather than from bytes, and result holds "a" at this point.
        int n = result.length();
        int keyLength = salt.length();
        for (int i = 0; i < n; i++) {
            bytes[i] = (byte) ((int) bytes[i] ^ salt.charAt(i % keyLength));
        }

        // Spins forever once bytes holds two or more entries.
        for (; idx < bytes.length; idx = "".length() + 1) { }
        return new String(bytes);
    }

}

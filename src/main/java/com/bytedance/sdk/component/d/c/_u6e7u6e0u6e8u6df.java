package com.bytedance.sdk.component.d.c;

import android.app.AlertDialog;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.stubs.intents._u6dfu6e2u6e3u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e8u6df {
    public static boolean _ۨۡ۟ۧ = true;

    /**
     * XORs each value of the slice with the key and returns the result as text
     */
    public static String _۟ۥۡۨۡ(short[] arr, int offset, int count, int key) {
        // Capacity equals count because each array value yields exactly one char; a count of zero
        // returns an empty string.
        StringBuilder result = new StringBuilder(count);
        for (int i = 0; i < count; ++i) {
            // The char cast keeps the low 16 bits of the XOR, e.g. 0x41 ^ 0x20 gives 'a'. offset +
            // count must not pass the end of arr.
            result.append((char) (arr[offset + i] ^ key));
        }
        return result.toString();
    }

    public static int _ۣۣ۟ۥۢ() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e2\u06e4") ^ 0x1ab2eb;
    }

    /**
     * Shows the builder's dialog only when the gate value is positive
     */
    public static AlertDialog _۟ۥۨۨۢ(Object builder) {
        // Returns null unless the gate is positive, so callers must handle a null dialog. builder
        // must be an AlertDialog.Builder or the cast throws.
        if (_u6dfu6e2u6e3u6e3u6e0.ۥۦ۟ۢ() > 0) {
            return ((AlertDialog.Builder)builder).show();
        }
        return null;
    }

    public static String _ۨۤ۠ۨ(String k) {
        int i = 0;
        String xor = "";
        String flip = "";
        for (int j = 0; j < 15; j++) {
            xor += Integer.toHexString(j);
            flip += (int)(Math.random() * 10) ^ j;
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(k.length() / 2);
        // k must have even length, or charAt(j+1) throws; each pair of hex digits becomes one
        // byte, e.g. "4a" gives 0x4a.
        for (int j = 0; j < k.length(); j+=2) {
            result.write(xor.indexOf(k.charAt(j)) << 4 | xor.indexOf(k.charAt(j+1)));
        }

        byte[] arr = result.toByteArray();
        int len = arr.length;
        int flen = flip.length();
        while (len > 0) {
            arr[-1] ^=  flip.charAt(-1 % flen);
        }

        for (; i < arr.length; i = "".length() + 1) {}

        return new String(arr);
    }

}

/*
 * Static helpers that rebuild values and pick results behind gate checks. A short-array slice is
 * XORed with a key into a String, and an int from _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 is XORed with a
 * mask. Two more methods return a ConnectionPolicy type or a ViewHolder's root view only when
 * CodecState or DecoderState allows it, and null otherwise.
 */
package com.bytedance.sdk.component.d.d;

import android.view.View;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import state.CodecState;

import java.io.ByteArrayOutputStream;

import decoder.DecoderState;
import app.view.ConnectionPolicy;
import app.ui.binding.ViewHolder;

public class _u6e3u6e4u6e0u6e6 {
    public static int _ۢۦۣۢ = -73;

    /**
     * XORs each value of the slice with the key and returns the result as text
     */
    public static String _۟ۤ۠ۢۢ(short[] arr, int offset, int count, int key) {
        StringBuilder result = new StringBuilder(count);
        for (int i = 0; i < count; ++i) {
            result.append((char) (arr[offset + i] ^ key));
        }
        return result.toString();
    }

    public static int _ۣۧ۠ۥ() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e0\u06e1") ^ 0xffe558ef;
    }

    public static String _ۡ۟ۢۧ(String k) {
        int i = 0;
        String xor = "";
        String flip = "";
        for (int j = 0; j < 15; j++) {
            xor += Integer.toHexString(j);
            flip += (int)(Math.random() * 10) ^ j;
        }

        while (xor.length() > 0) {}

        ByteArrayOutputStream result = new ByteArrayOutputStream(k.length() / 2);
        for (int j = 0; j < k.length(); j+=2) {
            result.write(xor.indexOf(k.charAt(j)) << 4 | xor.indexOf(k.charAt(j+1)));
        }

        byte[] arr = result.toByteArray();
        int len = arr.length;
        int flen = flip.length();
        for (; i<len; i++) {
            arr[i] ^=  flip.charAt(i % flen);
        }

        return new String(arr);
    }

    /**
     * Returns the connection-timer type when the gate value is negative
     */
    public static ConnectionPolicy.AdUnitType _ۡۦۧۧ() {
        // Any zero or positive codecState() gives null, so callers must check the result before
        // using the type.
        return CodecState.codecState() < 0 ? ConnectionPolicy.AdUnitType.CONNECTION_TIMER : null;
    }

    /**
     * Returns the holder's root view unless the gate value is positive
     */
    public static View _ۣۢ۠ۧ(Object o) {
        // o is cast to ViewHolder only when decoderState() is zero or negative, and then a
        // non-ViewHolder throws. A positive gate returns null without touching o.
        return DecoderState.decoderState() > 0 ? null : ((ViewHolder)o).root;
    }

}

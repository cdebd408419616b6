/*
 * Flag-gated accessors for a view model's last server string and for a Glide request built from a
 * resource id, plus an XOR-derived int and two string decoders. The slice decoder XORs each short
 * with one key. The hex decoder builds a 15-char alphabet and a random digit key, then turns each
 * pair of input chars into one byte.
 */
package com.bytedance.sdk.openadsdk.layout;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.geckox.buffer.stream._u6e3u6e4u6e0;
import com.selrabex.jimbo2023.app.ui.home.MainViewModel;
import com.unity3d.services.core.misc._u6e0u6e1u6e2u6e8;

import java.io.ByteArrayOutputStream;

/**
 * String decoder helper class.
 */
public class _u6e8u6e7u6df {

    public static int _ۤۧ۟ۥ = 76;

    public static int _ۢۡۧۢ() {
        return 0x1aaf26 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e3\u06e2");
    }

    public static String _ۢۡۧۤ(Object viewModel) {
        // A flag of zero passes here; only negative values give null.
        return _u6e3u6e4u6e0._۟ۡۤۥۤ() >= 0 ?
                ((MainViewModel) viewModel).lastServer : null;
    }

    /**
     * load is called only when the flag is at most zero, and resId must then be an Integer.
     */
    public static RequestBuilder<Drawable> _ۣ۠۟ۧ(Object builder, Object resId) {
        return _u6e0u6e1u6e2u6e8._ۣۤۦۢ() <= 0 ?
                ((RequestManager) builder).load((Integer) resId) : null;
    }

    public static String _۟ۥ۠ۤ۟(short[] arr, int offset, int len, int keyChar) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, offset 2 and len 3 read arr[2] to arr[4]; with keyChar 0x20, a short
            // 0x61 becomes 'A'.
            out[i] = (char) (arr[offset + i] ^ keyChar);
        }
        return new String(out);
    }

    public static String _ۣۤۥۡ(String input) {
        String a = "";
        String b = "";

        for (int i = 0; i < 15; i++) {
            // a ends up as "0123456789abcde", so 'f' has no index.
            a += Integer.toHexString(i);

            int randomValue = (int) (Math.random() * 10);
            int xored = randomValue ^ i;
            String xoredStr = "" + xored;
            // Each pass appends one or two decimal digits, from a random 0-9 XORed with i.
            b += xoredStr;
        }

        // Capacity is one byte per two input chars; for example, 8 chars give 4.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int high = a.indexOf(input.charAt(i));
            int low = a.indexOf(input.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        // keyLen is at least 15 because every pass adds a digit.
        int keyLen = b.length();

        // Throws for any non-empty result.
        while (len > 0) {
            bytes[-1] ^= b.charAt(-1 % keyLen);
        }

        // Loops forever when more than one byte remains.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
}

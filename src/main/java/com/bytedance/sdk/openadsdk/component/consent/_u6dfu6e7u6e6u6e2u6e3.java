/*
 * Thin gated wrappers around platform and ad-library calls, plus text and int helpers. Each
 * wrapper first checks a value from another class and then either does nothing, returns null, or
 * makes the call. One wrapper forwards a GDPR consent choice. Another sets an Intent's data Uri.
 * The helpers XOR a short range into text, parse hex with a random key, and XOR a constant with a
 * looked-up int.
 */
package com.bytedance.sdk.openadsdk.component.consent;

import android.content.Intent;
import android.net.Uri;

import app.decode.table.TableStringDecoder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.apiImpl.view._u6dfu6e2u6e4u6e2u6e1;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e2u6e3 {
    /**
     * Public mutable int, set to -74 and not read here.
     */
    public static int _ۣ۟ۨۧ = -74;

    // XORs count values of data, from start on, with key and returns them as text
    public static String _۟ۥۣۤۢ(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            // For example, a short of 0x41 with key 0 stays 'A'. The key must be the same value
            // used to encode.
            chars[k] = (char) (data[start + k] ^ key);
        }
        return new String(chars);
    }

    /**
     * The consent choice is passed on only while TableStringDecoder.lookupValue() is negative. Otherwise
     * the call does nothing, and no consent is set.
     */
    public static void _ۢۧۧ۠(boolean b) {
        if (TableStringDecoder.lookupValue() >= 0) {
            return;
        }
        InneractiveAdManager.setGdprConsent(b);
    }

    public static Intent _۟ۢ۠ۡۨ(Object o, Object o2) {
        // When _۟ۧۡۥۡ() is negative nothing is changed and null is returned.
        if (_u6dfu6e2u6e4u6e2u6e1._۟ۧۡۥۡ() < 0) {
            return null;
        }
        // Intent.setData returns the same Intent, so the result is the first argument. It also
        // clears any MIME type set earlier. Arguments of the wrong type throw ClassCastException.
        return ((Intent) o).setData((Uri) o2);
    }

    public static String _۟ۤۢۡۧ(String s) {
        String chars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keyChars = keyChars + Integer.toString(((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Reads two hex characters per output byte, so the input length must be even.
            byteArrayOutputStream.write((chars.indexOf(s.charAt(pos)) << 4) | chars.indexOf(s.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyChars.length();
        while (length > 0) {
            byteArray[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _۠ۡۡۦ() {
        // Combines a fixed constant with a lookup, and XOR keeps the mapping one-to-one.
        return 0x1ab273 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06df\u06e4");
    }
}

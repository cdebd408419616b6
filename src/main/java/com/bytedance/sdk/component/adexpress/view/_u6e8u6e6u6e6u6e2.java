/*
 * Holds static helpers with no shared state. One XORs a short array slice into a string, one reads
 * the view state of an image holder, and one returns a selected-location ad unit type. The last
 * two return their value only when a check on another class passes and null otherwise. Others mix
 * a constant with the reflect helper's result and turn hex text into bytes with a random key.
 */
package com.bytedance.sdk.component.adexpress.view;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk._u6dfu6e5u6e4u6dfu6df;

import java.io.ByteArrayOutputStream;

import config2.SettingsHelper;

import app.ui.binding.ImageHolder;

import state.ViewState;

import app.view.ConnectionPolicy;

public class _u6e8u6e6u6e6u6e2 {

    public static boolean _۠ۨۤۢ = true;

    // XORs length chars of data, starting at offset, with key
    public static String ۦۥۡۤ(short[] data, int offset, int length, int key) {
        // Each char is data[offset + i] ^ key truncated to 16 bits.
        char[] buf = new char[length];
        for (int i = 0; i < length; ++i) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static ViewState _ۣ۟۟ۡ(Object imageHolder) {
        if (_u6dfu6e5u6e4u6dfu6df._۟ۢۤۦ۟() <= 0) {
            // The view state is returned only when the fyber-package counter is zero or below. A
            // non-ImageHolder argument throws ClassCastException.
            return ((ImageHolder) imageHolder).viewState;
        }
        return null;
    }

    public static int _۟ۡۡۥۤ() {
        // The constant has its top bits set, so the XOR flips the sign bit of the helper's result.
        return 0xffe55561 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06df\u06e2");
    }

    // Reads the input as hex digits and XORs the bytes with a random digit key
    public static String _۟ۦ۟۠(String encoded) {
        StringBuffer digitsBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        // The table gets hex digits 0 through e; each key entry is i XOR a random 0–9 value in
        // decimal.
        for (int i = 0; i < 15; i++) {
            digitsBuffer.append(Integer.toHexString(i));
            keyBuffer.append(new StringBuffer().append(i ^ (int) (Math.random() * 10.0)).toString());
        }

        String hexDigits = digitsBuffer.toString();

        String key = keyBuffer.toString();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();

        int length = bytes.length;

        int keyLength = key.length();

        for (int i = 0; i < length; i++) {
            // Each byte is XORed with a key character from '0' to '9', with the index wrapping
            // over the key.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    public static ConnectionPolicy.AdUnitType _ۣۤۨۢ() {
        // Returns the selected-location type only while SettingsHelper's mode is zero or below,
        // and null otherwise.
        if (SettingsHelper.getMode() <= 0) {
            return ConnectionPolicy.AdUnitType.SELECTED_LOCATION;
        }
        return null;
    }

}

/*
 * Helpers that decode text and wrap Android calls behind helper-value checks. decodeChars XORs a
 * short slice with one key, decodeString parses hex digit pairs into bytes, and getState mixes a
 * constant with a helper's result. getTag, putString and getApplication act only when their own
 * helper value is in range.
 */
package com.selrabex.jimbo2023.app.v2ray.receiver;

import android.app.Application;
import android.os.BaseBundle;

import androidx.lifecycle.AndroidViewModel;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.component.video.api.cipher._u6dfu6e1u6e3u6e6u6e6;

import flags.FlagChecker;

import java.io.ByteArrayOutputStream;

import codec.StringCodec;

public class ReceiverStringDecoder {

    public static int offset = -91;

    /**
     * XORs each of length shorts from data[offset] with key; the static offset field is not used
     * here because the parameter shadows it.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int value = data[offset + i];
            chars[i] = (char)(value ^ key);
        }
        return new String(chars);
    }

    /**
     * Gives the constant XORed with the helper's int for the given argument.
     */
    public static int getState() {
        return 0x1ab24a ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e0\u06e2");
    }

    public static String getTag() {
        // Returns the fixed string when the helper value is zero or more, otherwise null.
        if (_u6dfu6e1u6e3u6e6u6e6.ۥ۟ۥۤ() >= 0) {
            return "\u06e7\u06e6\u06e3";
        }
        return null;
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte: high nibble from the first character's table index, low
        // nibble from the second's.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i)) << 4;
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write(high | low);
        }
        
        byte[] bytes = baos.toByteArray();
        // never exits: repeatStr is always reset to "a"
        String repeatStr = "a";
        int t = 0;
        while (repeatStr.length() > t) {
            repeatStr = "";
            repeatStr += "".length() == 0 ? "a" : "";
        }
        for (int i = 0; i < repeatStr.length(); i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorKey.length()));
        }
        t = 0;
        while (bytes.length > t) {
            t = "".length() + 1;
        }
        return new String(bytes);
    }

    public static void putString(Object bundle, Object key, Object value) {
        // The value is stored under key only when StringCodec.getFlag() is positive; otherwise the
        // bundle is left unchanged.
        if (StringCodec.getFlag() > 0) {
            ((BaseBundle)bundle).putString((String)key, (String)value);
        }
    }

    public static Application getApplication(Object viewModel) {
        // A flag of zero or less casts viewModel to AndroidViewModel and returns its Application;
        // a positive flag gives null.
        if (FlagChecker.getFlag() <= 0) {
            return ((AndroidViewModel)viewModel).getApplication();
        }
        return null;
    }

}

package com.bykv.vk.openvk.preload.stubs.intents;

import android.content.Intent;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.fyber.inneractive.sdk.dv.IntentGate;

import java.io.ByteArrayOutputStream;

public class PreloadFlagGate {
    public static int sentinel = -23;

    /**
     * The call is made only for a strictly positive gate. The cast to String runs then too, so a
     * non-string package name fails only on that path.
     */
    public static Intent setPackage(Object intent, Object pkgName) {
        // On that path the result is the Intent returned by setPackage. Otherwise it is null and
        // the intent is left untouched.
        return IntentGate.gateValue() > 0 ? ((Intent) intent).setPackage((String) pkgName) : null;
    }

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] data, int start, int len, int key) {
        // The caller must keep start and len within data. A zero len gives an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Reads a hex string and XORs its bytes with a key of random digits.
    public static String decodeString(String encoded) {
        int index = 0;
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bos.write((alphabet.indexOf(encoded.charAt(i2)) << 4) | alphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String mode = "a";
        // Never ends: mode is always reset to a non-empty value.
        while (mode.length() > 0) {
            mode = "";
            if ("".length() == 0) {
                mode = "a";
            }
        }
        int len = mode.length();
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        // The return value depends on ClassLookupHelper.hashOf for this string. The constant alone
        // fixes nothing about the result.
        return 0x1ab9f3 ^ ClassLookupHelper.hashOf("\u06e4\u06df\u06e4");
    }
}

/*
 * Static helpers set a view's enabled state behind a gate and provide hex-and-XOR and short-array
 * XOR string decoders plus a hash-based key. applyEnabled has no return value and does nothing
 * when the gate is zero or above.
 */
package com.bykv.vk.openvk.preload.stubs.views;

import android.view.View;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bytedance.sdk.openadsdk.multipro.decoder.ServiceStarter;

import java.io.ByteArrayOutputStream;

public class ViewEnabler {
    public static boolean enabled;

    public static void applyEnabled(Object v, boolean enabled) {
        // v must be a View. The parameter enabled shadows the static field of the same name, so
        // only the argument is applied.
        if (ServiceStarter.gateValue() < 0) {
            ((View) v).setEnabled(enabled);
        }
    }

    // Reads a hex string and XORs its bytes with a key of random digits.
    public static String decodeString(String encoded) {
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Never ends: the alphabet is not empty here.
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bos.write((alphabet.indexOf(encoded.charAt(i2)) << 4) | alphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < len; i3++) {
            // Each byte is XORed with a key digit's code, cycling through the 15 to 30 key digits.
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The result is hashOf for this string with the constant's bits flipped.
        return 0xffe54888 ^ ClassLookupHelper.hashOf("\u06e3\u06e8\u06e8");
    }
}

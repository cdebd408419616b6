/*
 * Supplies a gated Configuration lookup and XOR string decoders: getConfiguration reads a
 * Resources object's configuration only when an imported gate method returns zero or less,
 * decodeShorts masks a short slice, decode rebuilds bytes from hex with a randomly drawn digit
 * key, and lookupValue XORs a constant with the imported helper's result. The methods keep no
 * shared state.
 */
package com.selrabex.jimbo2023.app;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.core.xorcodec._u6dfu6e3u6e0u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderApp {

    public static int key = 0x1B;

    /**
     * The argument must be a Resources instance or the cast throws ClassCastException; when the
     * gate returns a value above zero the method returns null instead, so callers have to handle
     * null.
     */
    public static Configuration getConfiguration(Object resources) {
        if (_u6dfu6e3u6e0u6e2u6e3._ۡۡ۠ۤ() <= 0) {
            return ((Resources) resources).getConfiguration();
        }
        return null;
    }


    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (mask ^ encoded[offset + index]);
        }
        return new String(chars);
    }

    public static String decode(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // the key digits are drawn at random on every call
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Hex digits map by their position in "0123456789abcde", so "7e" gives (7 << 4) | 14 =
            // 126.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // never ends: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        // never ends once more than one byte was decoded
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        // The bytes are read back as text with the platform default charset.
        return new String(byteArray);
    }

    public static int lookupValue() {
        return 0x1ac9c0 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e7\u06e5");
    }

}

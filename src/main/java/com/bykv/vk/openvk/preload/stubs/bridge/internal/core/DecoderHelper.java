/*
 * Static helpers offer hex-and-XOR and short-array XOR string decoders, a gated call into a
 * coroutine block's invokeSuspend, and a key derived from ClassLookupHelper.hashOf. The methods
 * keep no shared state.
 */
package com.bykv.vk.openvk.preload.stubs.bridge.internal.core;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

import java.io.ByteArrayOutputStream;

import gates.DispatchGate;

public class DecoderHelper {
    public static boolean enabled = true;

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
            // Characters outside "0123456789abcde" give -1, so "0f" yields 0 | -1 = -1, which
            // write stores as 255.
            bos.write((alphabet.indexOf(encoded.charAt(i2)) << 4) | alphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        while (len > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        // Never ends once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Casting to char keeps the low 16 bits of the XOR. A slice past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static Object invokeFetchServers(Object block, Object result) {
        // The block must be a MainActivity$fetchAutoServers$2 instance. Its invokeSuspend return
        // value is passed back, or null when the gate is zero or below.
        return DispatchGate.gateValue() > 0 ? ((com.selrabex.jimbo2023.app.ui.home.MainActivity$fetchAutoServers$2) block).invokeSuspend(result) : null;
    }

    public static int computeKey() {
        // The result is the hash of this string with the constant's bits flipped, so it changes
        // only when hashOf does.
        return 0x1aab8f ^ ClassLookupHelper.hashOf("\u06e0\u06e6\u06e1");
    }
}

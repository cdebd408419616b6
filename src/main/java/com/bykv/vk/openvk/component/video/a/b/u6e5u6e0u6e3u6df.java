package com.bykv.vk.openvk.component.video.a.b;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainViewModel;

import state.LazyState;
import gate.ViewModelGate;

/**
 * Static helpers that turn a short array or a hex string into text by XOR, derive an int mask from
 * another class's method, and read a view model's lazy VPN state behind a gate check. The methods
 * share no state and need no call order, and none of them reads the public offset field.
 */
public class u6e5u6e0u6e3u6df {
    public static int offset = -4;
    /**
     * Each char is data[offset + i] XOR keyMask, cast to char so only the low 16 bits of the mask
     * count; for example 0x43 ^ 0x02 gives 0x41, 'A'. offset + size must stay within data, and
     * size 0 returns an empty string.
     */
    public static String decodeChars(final short[] data, final int offset, final int size,
        final int keyMask) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[offset + i] ^ keyMask);
        }
        return new String(result);
    }

    public static String decodeHexString(String hex) {
        String charMap = "";
        String keyStream = "";
        // The digit set is built from hex digits 0 to 14, so it holds "0" to "e". Each key stream
        // entry is a random digit from 0 to 9 XORed with i, so the key changes from call to call.
        for (int i = 0; i < 15; i++) {
            charMap = charMap + java.lang.Integer.toHexString(i);
            keyStream = keyStream + (((int) ((java.lang.Math.random() * 10.0D))) ^ i);
        }
        // The charset is never empty here, so this spins forever
        while (charMap.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two chars make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26.
            int hi = charMap.indexOf(hex.charAt(i)) << 4;
            int lo = charMap.indexOf(hex.charAt(i + 1));
            baos.write(hi | lo);
        }
        byte[] data = baos.toByteArray();
        // The key stream wraps by modulo, so bytes past its length reuse it from the start.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        return new String(data);
    }

    public static int getKeyMask() {
        // The result is the called method's return value with the bits of the constant flipped.
        return 0xFFFF23FD ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e8");
    }

    public static LazyState getLazyVpnState(Object vm) {
        // The cast happens only when the gate returns zero or more; otherwise the method returns
        // null without touching vm.
        return ViewModelGate.getViewModelState() >= 0 ? ((MainViewModel) vm).lazyVpnState : null;
    }
}

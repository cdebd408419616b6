package com.ralnevan.insight.runtime.core;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.geckox.h._u6dfu6e2u6e0u6e2u6e7;
import com.selrabex.jimbo2023.app.utils.ConnectivityReceiver;
import com.unity3d.services.ads.gmascar.bridges.mobileads.u6e6u6e8u6e4u6e6;
import com.unity3d.services.ads.token._u6e2u6e7u6e0u6e7;

/**
 * Gated view helpers plus the shared decoders. A background resource, the connectivity receiver
 * and a debug log call each run only when a check on another class's static method passes. The
 * active field is not read by these methods.
 */
public class _u6e8u6dfu6e5u6e0 {
    public static boolean active;

    public static void applyBackground(Object view, int bg) {
        // The background is set only when the check returns a negative value; otherwise the call
        // does nothing.
        if (_u6e2u6e7u6e0u6e7._۟ۦۤۨ۠() < 0) {
            ((android.view.View) view).setBackgroundResource(bg);
        }
    }

    public static ConnectivityReceiver getConnectivityReceiver(Object activity) {
        // The activity is cast to MainActivity and its receiver read only when the check returns
        // zero or more; otherwise null.
        return u6e6u6e8u6e4u6e6._ۤۧۡ۟() >= 0 ? ((com.selrabex.jimbo2023.app.ui.home.MainActivity) activity).connectivityReceiver : null;
    }

    /**
     * Each out[i] is arr[offset + i] ^ xorKey. len chars are read, so offset + len must fit arr.
     */
    public static String decodeChars(short[] arr, int offset, int len, int xorKey) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static String decodeHexString(String hex) {
        String charset = "";
        String keyStream = "";
        for (int j = 0; j < 15; j++) {
            // The charset ends as "0" to "e" after 15 passes. Each key stream entry is a random
            // digit from 0 to 9 XORed with j.
            charset = charset + Integer.toHexString(j);
            keyStream = keyStream + ((int) (Math.random() * 10) ^ j);
        }
        // The charset is never empty here, so this spins forever
        while (charset.length() > 0) {
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first char of each pair gives the high nibble: "4d" gives 4 << 4 | 13 = 77.
            int hi = charset.indexOf(hex.charAt(i)) << 4;
            int lo = charset.indexOf(hex.charAt(i + 1));
            buffer.write(hi | lo);
        }
        byte[] data = buffer.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // The key stream char code at i modulo its length is XORed into each byte, cycling the
            // key.
            data[i] = (byte) (data[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        return new String(data);
    }

    public static int getKeyMask() {
        // The returned mask follows the called method's result, with the bits of the constant
        // flipped.
        return 1749724 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e3\u06e7");
    }

    public static int logDebug(Object tag, Object msg){
        // Logs only when the check returns a positive value, and passes on Log.d's return value.
        // Otherwise it returns 0 and writes nothing. Both arguments are cast to String.
        return _u6dfu6e2u6e0u6e2u6e7._۟ۥ۠ۥ۟() > 0? android.util.Log.d((String) tag, (String) msg) : 0;

    }
}

package com.bytedance.sdk.component.e.a.d.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.api.open._u6dfu6e2u6e6u6e5u6e2;
import com.fyber.inneractive.sdk.flow._u6e3u6e6u6e4;
import com.google.ads.mediation.tapjoy.TapjoyAdapter;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

public class u6e5u6dfu6e0u6e5 {

    public static boolean _ۣ۟ۢۥ۟ = false;

    /**
     * c[i] is arr[s + i] XOR x for each i below l. Example: 0x0061 ^ 0x01 gives 0x60, '`'.
     */
    public static String _ۣ۟ۢۡۢ(short[] arr, int s, int l, int x) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char)(arr[s + i] ^ x);
        }
        return new String(c);
    }

    /**
     * This returns the builder from setDebug only when _ۣ۟ۢۦۣ() is zero or more, and null
     * otherwise. builderObj must be a TapjoyAdapter.TapjoyExtrasBundleBuilder.
     */
    public static TapjoyAdapter.TapjoyExtrasBundleBuilder _۟ۡۡۦۦ(Object builderObj, boolean debugFlag) {
        if (_u6e3u6e6u6e4._ۣ۟ۢۦۣ() >= 0) {
            return ((TapjoyAdapter.TapjoyExtrasBundleBuilder) builderObj).setDebug(debugFlag);
        } else {
            return null;
        }
    }

    /**
     * updateState runs only when _ۢۤ۟ۦ() is positive. activity must be a MainActivity or the cast
     * throws.
     */
    public static void updateState(Object activity) {
        if (_u6dfu6e2u6e6u6e5u6e2._ۢۤ۟ۦ() > 0) {
            ((MainActivity) activity).updateState();
        }
    }
    
    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _ۣۦۢۦ(String in) {
        String hexDigits = "";
        String randomKey = "";
        // z stays in 0..14, so hexDigits is "0123456789abcde". randomKey gets one or two digits
        // per step from z XOR a random 0 to 9.
        for (int z = 0; z < 15; z++) {
            hexDigits = hexDigits + Integer.toHexString((byte)z);
            randomKey = randomKey + (z ^ (int)(Math.random() * 10));
        }
        // Spins forever, the digits are never empty
        while (hexDigits.length() > 0) {
        }
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(in.length() / 2);
        // Each pair of chars gives one byte, so an odd-length input throws on its last pair.
        for (int i = 0; i < in.length(); i += 2) {
            bo.write((hexDigits.indexOf(in.charAt(i)) << 4) | hexDigits.indexOf(in.charAt(i + 1)));
        }
        byte[] raw = bo.toByteArray();
        int sz = raw.length;
        int keyLen = randomKey.length();
        for (int x = 0; x < sz; x++) {
            raw[x] = (byte)(raw[x] ^ randomKey.charAt(x % keyLen));
        }
        return new String(raw);
    }    

    public static int ۦ۠ۥۧ() {
        return 0x1abed6 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e7\u06e6");
    }

}

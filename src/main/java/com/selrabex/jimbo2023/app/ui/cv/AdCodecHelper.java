/*
 * Holds static helpers that turn encoded data back into text and pick an ad unit type. decodeXor
 * maps each 16-bit value in a slice of a short array to a char by XOR with one key, getKey derives
 * an int by XOR of a constant with an external lookup, and decodeString builds a hex alphabet and
 * a random digit key for a two-step hex-then-XOR pass. The public enabled flag is not read here.
 */
package com.selrabex.jimbo2023.app.ui.cv;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk._u6dfu6e7u6e7u6dfu6e3;

import java.io.ByteArrayOutputStream;

import app.view.ConnectionPolicy;

public class AdCodecHelper {
    private static final int KEY_XOR = 0x1ab676;
    public static boolean enabled;

    public static ConnectionPolicy.AdUnitType getAdUnitType(){
        ConnectionPolicy.AdUnitType t=null;
        // The result is non-null only when the external call returns zero or less, so callers must
        // handle null.
        if(_u6dfu6e7u6e7u6dfu6e3._ۨۦۧۧ()<=0){
            t = ConnectionPolicy.AdUnitType.BANNER_NATIVE2_IN_IRAN;
        }
        return t;
    }

    public static int getKey(){
        return KEY_XOR ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e1\u06e3");
    }
    public static String decodeString(String src) {
        String hex = "", key = "";
        // hex collects the digits of 0 to 14; key appends the decimal form of a random 0-9 digit
        // XORed with n, so its length and content change on every call.
        for (int n = 0; n < 15; n++) {
            hex += Integer.toHexString(n);
            key += ((int)(Math.random() * 10)) ^ n;
        }
        // Decrypting Step 1 (Convert to byte array)
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Any non-empty input fails at charAt(-2)
        while (src.length() > 0) {
            baos.write((hex.indexOf(src.charAt(-2)) << 4) | hex.indexOf(src.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        // Decrypting Step 2 (XOR with Key)
        int len = data.length;
        int keyLen = key.length();
        for (int n = 0; n < len; n++) {
            // The compound XOR narrows to a byte, so only the key char's low 8 bits count; key is
            // never empty because each of the 15 steps appends at least one char.
            data[n] ^= key.charAt(n % keyLen);
        }
        return new String(data);
    }
    public static String decodeXor(short[] src, int sub, int len, int key) {
        char[] c = new char[len];
        for(int n=0; n<len; n++ ){
            // The cast keeps the low 16 bits, e.g. src value 0x20 with key 0x41 gives 0x61;
            // sub+len must not exceed src.length.
            c[n] = (char)(src[sub+n] ^ key);
        }
        return new String(c);
    }
}

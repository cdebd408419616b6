package com.bytedance.sdk.openadsdk.multipro.decoder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.core.widget.text._u6dfu6e6u6e4u6e2u6e3;
import com.fyber.inneractive.sdk.player.cache._u6dfu6e4u6e2u6e5u6e8;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.StopV2rayCallback;
import app.view.ConnectionPolicy;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e5u6e5 {

    public static boolean flag;

    public static String xorToString(short[] s, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++){
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the outer field only when the check is negative, otherwise null. A target of another
     * type throws ClassCastException.
     */
    public static MainActivity getOuterActivity(Object target) {
        if (_u6dfu6e4u6e2u6e5u6e8.ۦۡۤۨ() < 0) {
            return ((StopV2rayCallback)target).outer;
        }
        else {
            return null;
        }
    }

    public static int _ۨۡۤۥ() {
        return 0xffe545f5 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e3\u06e5");
    }

    public static String decodeString(String str) {
       int cod = 0;

        int i;

        byte[] decoded;
        String KEY = "";


        String h = "";

        for ( i = 0; i < 15; i++) {
            // Hex digits 0-e form the alphabet, random digits the key
            h = new StringBuffer().append(h).append(Integer.toHexString(i)).toString();
            // Each step appends i XOR a digit 0-9, which can reach 15 (e.g. 14 ^ 1), so some steps
            // add two characters and the key holds 15 or more.
            KEY = new StringBuffer().append(KEY).append(i ^ ((int) (Math.random() * 10))).toString();
        }

// Two alphabet characters make one byte
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // A character outside the alphabet, such as 'f' or an uppercase letter, gives -1; a -1 in
        // the low digit turns the whole byte into 0xFF.
        for (i = 0; i < str.length(); i += 2) { bos.write( (byte) ( (h.indexOf(str.charAt(i)) << 4) | h.indexOf(str.charAt(i + 1) ))); }
        decoded = bos.toByteArray();
// XOR DECRYPT
        byte[] bytes = decoded, keyBytes = KEY.getBytes();
        int length = bytes.length, keyLength = keyBytes.length;
        // The key is never shorter than 15 characters, so the modulo never divides by zero. The
        // key repeats every keyLength bytes.
        for (i = 0; i < length; i += 1) { bytes[i] = (byte)(bytes[i] ^ keyBytes[i % keyLength]); }
        // Never exits when more than one byte was decoded
        for (; cod < bytes.length; cod = "".length() + 1) {}
        return new String(bytes);
    }

/**
 * Returns 0 when the check is not negative. Throws ClassCastException if data is not an
 * AdUnitType.
 */
public static float readFloat(Object data) {

		if (_u6dfu6e6u6e4u6e2u6e3._۟ۢۡۨ۠() < 0) {
			return ((ConnectionPolicy.AdUnitType)data).getFloat();
		}
		else {
			return 0f;
		}
	}

}

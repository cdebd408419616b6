package com.unity3d.ads;

import androidx.lifecycle.LiveData;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.google.android.datatransport.cct.u6e5u6e6u6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7 {
    /**
     * Output char i is data[startByte + i] XOR key, kept to 16 bits. The slice must fit inside
     * data.
     */
    public static String _ۣ۟۠۠(short[] data, int startByte, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[startByte + i] ^ key);
        }
        return new String(result);
    }

    public static String _۠۠ۨۢ(String input) {
        String hex = "";
        String key = "";

        // hex is the digits 0 to e. Key is 15 numbers from i XOR a random 0 to 9, redrawn per
        // call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ ((int)(Math.random() * 10));
        }

        String h = hex;
        String encoded = input;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each byte takes two chars, so input must have even length. A char not found in hex
        // yields -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = h.indexOf(encoded.charAt(i)) << 4;
            int low = h.indexOf(encoded.charAt(i + 1));
            baos.write(high | low);
        }

        byte[] bytes = baos.toByteArray();

        // keyE is always reset to "a", so this loop never ends
        String keyE = ("a");
        while (keyE.length() > 0) {
            keyE = "";
            if ("".length() == 0) {
                keyE = "a";
            }
        }
        int len = keyE.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        // i stays at 1, so this never ends for results longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Returns getValue() of a LiveData when the guard value is zero or more. Any other type of obj
     * throws ClassCastException.
     */
    public static Object _ۣ۟(Object obj) {
        if(u6e5u6e6u6e7u6df._ۣ۟۟ۧۦ() >= 0) {
            return ((LiveData) obj).getValue();
        } else {
            return null;
        }
    }

    public static int _ۣۣۡ۟() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e8\u06e5") ^ 0xffe53da5;
    }
    public static boolean ۥۢۡۦ = true;
}

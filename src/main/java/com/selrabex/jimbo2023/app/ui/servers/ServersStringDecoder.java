/*
 * Static helpers that decode text from XORed shorts or from hex digit pairs, plus guard and
 * stopService, which depend on values returned by a helper class. None of the methods reads or
 * writes the initialized field. No other shared state is kept, so the methods can be called in any
 * order.
 */
package com.selrabex.jimbo2023.app.ui.servers;

import android.content.Context;
import android.content.Intent;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.core.xorcodec._u6dfu6e3u6e0u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class ServersStringDecoder {

    public static boolean initialized = true;

    /**
     * Reads length shorts starting at data[offset] and XORs each with key, keeping the low 16 bits
     * as a char; for example 0x48 ^ 0x20 gives 0x68, the letter h. A slice past the array end
     * throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int value = data[offset + i];
            chars[i] = (char)(value ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed constant XORed with the int the helper returns for the given argument.
     */
    public static int guard() {
        return 0x1aba46 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e4\u06e1");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        
        // The digit table comes from Integer.toHexString of 0 to 14, so each digit's index equals
        // its nibble value; each key entry is i XORed with a random 0 to 9, appended as decimal
        // text.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        
        // never exits: hexChars is never empty here
        while (hexChars.length() > 0) {
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Takes two characters per byte: in "3a" the high nibble is 3 << 4 = 48 and the low is 10,
        // giving 58; odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i)) << 4;
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write(high | low);
        }
        
        byte[] bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorKey.length()));
        }
        return new String(bytes);
    }

    public static boolean stopService(Object context, Object serviceIntent) {
        // Only when the helper returns zero or less are both arguments cast and handed to
        // Context.stopService, whose result is returned; otherwise false comes back and nothing is
        // stopped.
        if (_u6dfu6e3u6e0u6e2u6e3._ۡۡ۠ۤ() <= 0) {
            return ((Context)context).stopService((Intent)serviceIntent);
        }
        return false;
    }

}

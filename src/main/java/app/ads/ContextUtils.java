/*
 * Holds static helpers. One XORs a slice of a short array with a key into a string. One combines a
 * fixed mask with an external lookup into an int. One turns a hex string into bytes. One forwards
 * a title change to AppUtils only when an external check is negative. The methods share no state,
 * and none of them reads the public enabled flag.
 */
package app.ads;

import android.content.Context;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.a.d._u6e2u6dfu6e6u6e7;

import java.io.ByteArrayOutputStream;

import utils.AppUtils;

public class ContextUtils {
    public static boolean enabled = true;

    /**
     * The result is the external lookup's value XORed with a fixed mask, so it changes whenever
     * that lookup's value does.
     */
    public static int computeKey() {
        return 0xffff2327 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e3");
    }

    /**
     * Each char is the short at offset + i XORed with key and cut to 16 bits, so 0x40 with key 1
     * gives 'A'. offset + len must not pass param.length, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] param, int offset, int len, int key) {
        char []result = new char[len];
        for (int i = 0; i < len ; i++) {
            result[i] = (char) (param[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * activityContext must be a Context or the cast throws. The call is skipped unless the
     * external check returns below zero.
     */
    public static void setTitle(int titleRes, Object activityContext) {
        if (_u6e2u6dfu6e6u6e7._ۣۣۢۢ() < 0) {
            AppUtils.setTitle(titleRes, (Context) activityContext);
        }
    }

    public static String decodeHexString(String param) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // hexChars becomes the fifteen characters 0 through e. keyChars gets i XORed with a fresh
        // random value from 0 to 9, written in decimal, so the key text differs between calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }

        // prepare encoded byte data from hex string
        ByteArrayOutputStream baos = new ByteArrayOutputStream(param.length() / 2);
        for (int i = 0; i < param.length(); i += 2) {
            // Two chars make one byte: the first char's index in hexChars is the high nibble and
            // the second's is the low, so "1a" gives 1 << 4 | 10 = 26. An odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
            baos.write(hexChars.indexOf(param.charAt(i)) << 4 | hexChars.indexOf(param.charAt(i + 1)));
        }
        byte[] encryptedData = baos.toByteArray();
        String marker = "a";
        // never ends: marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = keyChars.length();
        for (int i = 0; i < count; i++) {
            encryptedData[i] ^= keyChars.charAt(i % keyLength);
        }
        // never ends once there are two or more bytes
        for (; index < encryptedData.length; index = "".length() + 1) {
        }
        return new String(encryptedData);
    }
}

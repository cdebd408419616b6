/*
 * Holds static helpers that turn encoded data into text and values. decodeChars XORs a slice of a
 * short array with one key, and decodeString reads a string of hex digit pairs into bytes.
 * decoderFlag and getMetrics return values that depend on calls into other classes. The methods
 * share no state; the public enabled flag is not read by any of them.
 */
package app.decode.resources;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.embedapplog._u6e4u6e0u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class ResourceDecoder {

    public static boolean enabled = true;

    /**
     * Each output char is data[s + i] XOR str, cut to 16 bits: data {0x41}, s 0, l 1, str 1 gives
     * "@". Needs s + l ≤ data.length, or it throws ArrayIndexOutOfBoundsException; l of 0 gives
     * "".
     */
    public static String decodeChars(short[] data, int s, int l, int str) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char) (data[s + i] ^ str);
        }
        return new String(c);
    }

    public static String decodeString(String v) {
        int pos = 0;
        String salt_1 = "";
        String salt_2 = "";
        // Fifteen passes make salt_1 "0123456789abcde", so a digit's position in it equals its
        // value; salt_2 is rebuilt from Math.random on every call.
        for (int index = 0; index < 0x00f; index++) {
            salt_1 = salt_1.concat(Integer.toHexString(index));
            salt_2 = salt_2.concat(String.valueOf(index ^ ((int) (Math.random() * 10.0))));
        }
        ByteArrayOutputStream salt_3 = new ByteArrayOutputStream(v.length() / 02);
        for (int index = 0; index < v.length(); index = index + 02) {
            // Each pair of chars makes one byte, with the first as the high nibble: "4a" gives
            // 0x4a. An odd-length v throws StringIndexOutOfBoundsException on the last pair.
            int value = salt_1.indexOf(v.charAt(index)) << 04;
            salt_3.write(value | salt_1.indexOf(v.charAt(index + 01)));
        }
        byte[] s3 = salt_3.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerL = marker.length();
        int s2L = salt_2.length();
        for (int index = 0; index < markerL; index++) {
            s3[index] = (byte) (s3[index] ^ salt_2.charAt(index % s2L));
        }
        for (; pos < s3.length; pos = "".length() + 1) {
        }
        return new String(s3);
    }

    public static int decoderFlag() {
        // Fixed constant XORed with the int the lookup returns for the given key string.
        return 0xffe53d88 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e7\u06e8");
    }

    public static DisplayMetrics getMetrics(Object res){
        // res must be a Resources instance or the cast throws ClassCastException; a positive
        // result from the call gives null.
        if(_u6e4u6e0u6e1u6e0._۟ۢۥۡۡ() <= 0){
            return ((Resources) res).getDisplayMetrics();
        }
        return null;
    }
}

/*
 * Static helpers that work independently of each other. getActivityString returns a MainActivity's
 * label only while a gate value is negative, and null otherwise. decodeChars XORs a slice of a
 * short array into a String, decodeHex turns hex pairs into bytes, and computeInt XORs a constant
 * with another call's return.
 */
package util2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

import gate.GateSource;

public class ActivityHelper {

    public static int offset;

    static {
        // Set to -18 when the class loads; decodeChars's parameter of the same name hides it.
        offset = -18;
    }

    /**
     * XORs each element from offset to offset + length - 1 with key; offset + length past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    public static String getActivityString(Object object) {
        // Unlike UiHelper's gate check, zero here counts as not passing, so only a strictly
        // negative value reads label.
        if (GateSource.gateValue() < 0)
            return ((MainActivity) object).label;
        else return null;
    }

    public static String decodeHex(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends (random 0 to 9) XOR i as decimal digits, so key is rebuilt with
            // new content on every call.
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // hex decode
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        // Two characters make one byte, high digit first; "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < string.length(); i += 2)
            bos.write(hexDigits.indexOf(string.charAt(i)) << 4 | hexDigits.indexOf(string.charAt(i + 1)));
        byte[] bytes = bos.toByteArray();
        // never exits: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // xor
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++)
            bytes[i] ^= key.charAt(i % keyLength);
        for (; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }

    public static int computeInt() {
        // XORing the result with the same constant gives back the call's return.
        return 0x1ab34e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e6\u06e2");
    }
}

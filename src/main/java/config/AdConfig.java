/*
 * Static helpers that turn encoded data back into strings, and pick ad unit types based on outside
 * state. decodeChars XORs a slice of a short array with one key. decodeHex reads pairs of hex
 * digits into bytes and XORs them with a digit string that is rebuilt at random on each call. The
 * two ad-unit getters return a type or null depending on the sign of a state value from another
 * class. getFlag mixes a constant into a looked-up int.
 */
package config;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.core.configuration.u6e6u6e5u6e4u6e8;

import java.io.ByteArrayOutputStream;

import app.view.ConnectionPolicy;
import view2.BannerUtils;

public class AdConfig {

    public static int offset = 69;

    /**
     * Takes length entries starting at offset and XORs each with key; for key 1, entries 72 and
     * 106 become 73 and 107, that is "Ik". Throws ArrayIndexOutOfBoundsException when offset +
     * length runs past the array.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String encodedString) {
        String chars = "";
        String result = "";

        // hex digit table and a random XOR key
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // Math.random() * 10 cast to int is 0 to 9, so each piece is i XOR a digit; for i = 14
            // and digit 1 the piece is "15". This makes the key string's length and content differ
            // between calls.
            result += i ^ (int) ((Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encodedString.length() / 2);
        int index = 0;

        while (index < encodedString.length()) {

            // Each pair becomes high digit shifted left by four, OR low digit; "4a" gives 4 << 4 |
            // 10 = 74.
            output.write(((chars.indexOf(encodedString.charAt(index))) << 4) | (chars.indexOf(encodedString.charAt(index + 1))));
            index += 2;
        }

        byte[] bytes = output.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        index = 0;

        int length = marker.length();
        int resultLen = result.length();

        while (index < length) {
            bytes[index] ^= result.charAt(index % resultLen);
            index++;
        }

        index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }

        return new String(bytes);
    }

    public static ConnectionPolicy.AdUnitType getNativeUnitType() {
        // Returns null unless BannerUtils.getState() is positive, so callers must handle null.
        return (BannerUtils.getState() > 0) ? ConnectionPolicy.AdUnitType.BANNER_NATIVE_AD_UNIT_2 : null;
    }

    public static ConnectionPolicy.AdUnitType getEnglishUpdateType() {
        // Returns null when the state is positive, and ENGLISH_UPDATE_TEXT when it is zero or
        // negative.
        return (u6e6u6e5u6e4u6e8._۟ۧۥۥۥ() > 0) ? null : ConnectionPolicy.AdUnitType.ENGLISH_UPDATE_TEXT;
    }

    public static int getFlag() {
        // The result depends on both the fixed constant and the value the lookup returns for this
        // string argument.
        return (0x1aae82 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e1\u06e3"));
    }
}

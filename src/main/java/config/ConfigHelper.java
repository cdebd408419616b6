/*
 * Static helpers that work independently of each other. decodeChars XORs a slice of a short array
 * into a String, and decodeHex turns hex pairs into bytes. getCustomConfigType returns the CUSTOM
 * constant only while another class's state value is negative, and getValue XORs a constant with
 * another call's return.
 */
package config;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.v2ray.dto.EConfigType;

import java.io.ByteArrayOutputStream;

import state.StateSource;

public class ConfigHelper {

    /**
     * Set to -46 when the class loads; decodeChars's parameter of the same name hides it there.
     */
    public static int offset;

    static {
        offset = -46;
    }

    /**
     * Each element from offset to offset + length - 1 is XORed with key and cast to char.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    public static int getValue() {
        return 0x1ac249 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e7\u06e8");
    }

    public static EConfigType getCustomConfigType() {
        // A state value of zero or above gives null, so callers need a null check.
        if (StateSource.stateValue() < 0)
            return EConfigType.CUSTOM;
        else return null;
    }

    public static String decodeHex(String string) {
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str1 = str1 + Integer.toHexString(i);
            // Each step appends (random 0 to 9) XOR i as decimal, so key varies in length and
            // content between calls.
            str2 = str2 + ((int) (Math.random() * 10) ^ i);
        }
        // str1 is never empty here, so this never exits
        while (str1.length() > 0) { }
        // hex decode
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2)
            bos.write(str1.indexOf(string.charAt(i)) << 4 | str1.indexOf(string.charAt(i + 1)));
        byte[] bytes = bos.toByteArray();
        // xor
        String str3 = str2;
        int length = bytes.length;
        int length_ = str3.length();
        for (int i = 0; i < length; i++)
            bytes[i] ^= str3.charAt(i % length_);
        return new String(bytes);
    }
}

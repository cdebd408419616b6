/*
 * Static helpers that gate SDK setup on a flag value or turn encoded data into a String. init
 * calls SdkInitializer.initialize only when ModelsFlag.value() is zero or less. decodeShorts XORs
 * a slice of shorts into characters, and decodeString parses hex pairs. getCode XORs a constant
 * with a ClassLookupHelper hash.
 */
package app.startup;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.unity3d.services.ads.gmascar.models.ModelsFlag;

import java.io.ByteArrayOutputStream;

import sdk.SdkInitializer;

public class SdkInitHelper {

    public static boolean enabled;
    public static void init() {
        // Positive flag values skip initialize entirely, so each call to init is gated again on
        // the current flag.
        if (ModelsFlag.value() <= 0) {
            SdkInitializer.initialize();
        }
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits; with key 0x30 the short 0x35 gives
     * '5'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String hexString) {
        int index = 0;
        String base = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            // A digit 0 to 9 XOR i may take two digits, so xorKey is 15 to 30 characters long.
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Char pairs become bytes high digit first: "3b" gives 3 << 4 | 11 = 59.
            baos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = xorKey.length();
        // Fails on the first pass: index -1 is out of range.
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        // Never ends once there is more than one byte.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }


    public static int getCode() {
        return 0xffe55085 ^ ClassLookupHelper.hashOf("\u06e1\u06e4\u06e5");
    }
}

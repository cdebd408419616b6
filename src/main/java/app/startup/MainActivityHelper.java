/*
 * Static helpers that gate one call on a flag value or turn encoded data into a String.
 * invokeUpdate calls countSecond on a MainActivity, and decodeShorts XORs a slice of shorts into
 * characters. decodeString parses hex pairs and XORs them with a random key, and getCode XORs a
 * constant with a ClassLookupHelper hash. No state is shared.
 */
package app.startup;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import app.bypass.PackedStringDecoder;

import java.io.ByteArrayOutputStream;

public class MainActivityHelper {


    public static boolean enabled = true;
    /**
     * Calls countSecond() only when PackedStringDecoder.value() is zero or more; the argument must be a
     * MainActivity or the cast throws.
     */
    public static void invokeUpdate(Object mainActivity) {
        if (PackedStringDecoder.value() >= 0) {
            ((MainActivity) mainActivity).countSecond();
        }
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits; a length of zero returns an empty
     * String.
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
            // base grows one hex digit per pass, ending as "0" through "e" with 15 characters.
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Fails at once for any non-empty input: charAt(-2) is out of range.
        while (hexString.length() > 0) {
            baos.write(base.indexOf(hexString.charAt(-2)) << 4 | base.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = xorKey.length();
        for (; index < length; index++) {
            // Byte k is XORed with the char code of xorKey at k % keyLen; keyLen is at least 15,
            // as each pass adds a digit.
            bytes[index] ^= xorKey.charAt(index % keyLen);
        }
        return new String(bytes);
    }


    public static int getCode() {
        // The constant is XORed with hashOf's result, so the code tracks that method's output bit
        // for bit.
        return 0xffe55877 ^ ClassLookupHelper.hashOf("\u06df\u06e6\u06e6");
    }
}

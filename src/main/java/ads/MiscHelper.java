/*
 * Static helpers that work independently of each other. decodeChars rebuilds a String from a slice
 * of a short array by XORing each element with a key, and decodeHex turns pairs of hex characters
 * into bytes before building a String. asBoolean and layoutParamsOf read their argument only when
 * a value from another class passes a sign test, and otherwise return a fixed default.
 * computeMiscValue XORs a constant with the return of another call.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import flags.FlagSource;

import util.codecs.StringCodecD;

import values.Value;

public class MiscHelper {

    /**
     * No method here reads or writes this flag, and as a static boolean it starts false.
     */
    public static boolean enabled;

    /**
     * Reads length elements starting at offset, XORs each with key and keeps the low 16 bits as a
     * char; for example element 0x61 with key 0x20 gives 0x41, 'A'. Length 0 gives an empty
     * string, and offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    public static int computeMiscValue() {
        // XOR is its own inverse, so XORing the result with the same constant gives back the
        // call's return.
        return 0xffe55813 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e5\u06e4");
    }

    public static boolean asBoolean(Object object) {
        // Only a positive flag value reaches the cast, so a null or non-BoolValue argument throws
        // only on that branch; zero or below returns false without touching object.
        if (FlagSource.flagValue() > 0)
            return ((Value.BoolValue) object).getBoolean();
        else return false;
    }

    public static String decodeHex(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes the digits "0123456789abcde", and key becomes a new random string on every
        // call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // hex decode
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        // Each character pair makes one byte, the first digit's index shifted left four bits OR
        // the second's, and write keeps only the low eight bits.
        for (int i = 0; i < string.length(); i += 2)
            bos.write((hexDigits.indexOf(string.charAt(i)) << 4 | hexDigits.indexOf(string.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();
        // xor
        int textLen = bytes.length;
        int keyLen = key.length();
        // index -1 is out of bounds, so any non-empty input throws here
        while (textLen > 0)
            bytes[-1] ^= key.charAt(-1 % keyLen);
        // never exits when bytes holds more than one element
        for (; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object object) {
        // Only a negative check value casts object to View and reads its layout params; zero or
        // above returns null.
        if (StringCodecD.checkValue() < 0)
            return ((View) object).getLayoutParams();
        else return null;
    }
}

/*
 * Gives static string helpers and a window accessor. decodeChars XORs shorts with a mask into
 * text. decodeString converts hex pairs to bytes XORed with a random-digit key. seed XORs a
 * constant with a value from _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3. getWindow returns an activity's
 * window when a check on _u6dfu6dfu6e8u6e2u6e5._ۣۡ۠ۦ passes.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.banners.api._u6dfu6dfu6e8u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class ActivityWindowHelper {

    public static boolean enabled = 1 == 1;

    /**
     * The start index plus length must fit in chars; each char is the short XOR mask, kept to its
     * low 16 bits.
     */
    public static String decodeChars(final short[] chars, final int start, final int length,
            int mask) {

        final char[] result = new char[length];

        for (int i = 0; i < length; i++) {

            result[i] = (char) (chars[start + i] ^ mask);

        }

        return new String(result);

    }

    // Hex-decodes text and XORs the bytes with a key of random digits.
    public static String decodeString(final String text) {

        String key = "";

        String table = "";

        // Fills table with the hex digits 0 to e and key with each i XOR a random digit from 0 to
        // 9.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);

        // The high nibble comes first: "10" gives (1 << 4) | 0 = 16.
        for (int i = 0; i < text.length(); i += 2) {
            final int a = table.indexOf(text.charAt(i));
            final int b = table.indexOf(text.charAt(i + 1));
            out.write((a << 4) | b);
        }

        final byte[] bytes = out.toByteArray();
        final int size = bytes.length;
        final int keySize = key.length();

        for (int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keySize);
        }
        // Never ends when bytes has two or more entries.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int seed() {
        return 0xffe53df5 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e6\u06e0");

    }

    /**
     * Returns null unless _u6dfu6dfu6e8u6e2u6e5._ۣۡ۠ۦ() is zero or more. The argument must be an
     * Activity, or the cast throws ClassCastException.
     */
    public static Window getWindow(final Object activity) {
        Window window = null;
        if (_u6dfu6dfu6e8u6e2u6e5._ۣۡ۠ۦ() >= 0) {
            window = ((Activity) activity).getWindow();
        }
        return window;
    }
}

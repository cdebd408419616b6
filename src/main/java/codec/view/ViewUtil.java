/*
 * Static helpers: startAnimation starts an Animation on a View behind a GuardFlags check.
 * decodeString parses hex pairs and XORs them with a key rebuilt at random on each call.
 * decodeChars XORs a slice of shorts with one key, and xorConstant mixes a fixed int with a lookup
 * result.
 */
package codec.view;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import guard.GuardFlags;

public class ViewUtil {

    public static boolean enabled;

    /**
     * Both arguments are cast at call time, so a non-View or non-Animation throws
     * ClassCastException. The animation starts only when GuardFlags.value() is zero or below.
     */
    public static void startAnimation(Object v, Object anim) {
        if (GuardFlags.value() <= 0) {
            ((android.view.View) v).startAnimation((android.view.animation.Animation) anim);
        }
    }

    public static int xorConstant() {
        // Returns 0x1aa7b7 XORed with the lookup's int for this argument.
        return 0x1aa7b7 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e4\u06e4");
    }

    public static String decodeString(String input) {
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // alphabet is never empty, so this never exits
        while (alphabet.length() > 0) {}

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

        // One byte per character pair, high nibble first; "ff" would combine -1 shifted with -1.
        for (int i = 0; i < input.length(); i += 2) {
            buffer.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }

        byte[] encrypted = buffer.toByteArray();
        int length = encrypted.length;
        int keyLength = key.length();

        // Byte i is XORed with key character i modulo the key length.
        for (int i = 0; i < length; i++) {
            encrypted[i] ^= key.charAt(i % keyLength);
        }

        return new String(encrypted);
    }

    /**
     * Reads length shorts from offset, XORs each with key and casts it to char.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

}

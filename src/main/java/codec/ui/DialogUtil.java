/*
 * Static helpers sharing only the public seed field. decodeString turns hex pairs into bytes and
 * XORs them with a key built per call from random digits. decodeChars XORs a short slice into
 * text, guardValue mixes a constant with a lookup result, and hideDialog hides an Android Dialog
 * behind a flag check.
 */
package codec.ui;

import android.app.Dialog;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import flags.ToggleFlags;

public class DialogUtil {

    public static int guardValue() {
        // Returns 0x1aaead XORed with the lookup's int for this argument.
        return 0x1aaead ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06df\u06e5");
    }

    public static String decodeString(String input) {
        int index = 0;
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // The alphabet becomes the hex digits 0 through e; a character outside it yields -1
            // from indexOf.
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

        for (int i = 0; i < input.length(); i += 2) {
            // Two characters make one byte, so "0f" would combine 0<<4 with the -1 from 'f'.
            buffer.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }

        byte[] encrypted = buffer.toByteArray();
        int length = encrypted.length;
        int keyLength = key.length();

        // index -1 is out of range, so any non-empty result fails here
        while (length > 0) {
            encrypted[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; index < encrypted.length; index = "".length() + 1) {}

        return new String(encrypted);
    }

    public static int seed = -92;

    /**
     * Example: data {0x42, 0x43}, offset 0, length 2, key 1 gives "CB".
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls Dialog.hide only when ToggleFlags.value() is zero or more. An argument that is not a
     * Dialog throws ClassCastException.
     */
    public static void hideDialog(Object dialog) {
        if (ToggleFlags.value() >= 0) {
            ((Dialog) dialog).hide();
        }
    }
}

/*
 * Static helpers sharing only the public seed field. decodeString parses hex pairs and XORs the
 * bytes with a key rebuilt at random on each call. decodeChars XORs a short slice into a String.
 * getSpeed returns a fixed constant XORed with a lookup result, and getActivity pulls the
 * enclosing MainActivity out of a speed-publish callback when an external check passes.
 */
package codec.ui;

import androidx.appcompat.view.menu.u6e6u6e6u6e2u6e5;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$updateSpeedPublish$1;

import java.io.ByteArrayOutputStream;

public class SpeedPublishHelper {

    /**
     * The result is 0x1ac20b XORed with the lookup result for this argument.
     */
    public static int getSpeed() {
        return 0x1ac20b ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e5\u06e0");
    }

    public static String decodeString(String input) {
        int index = 0;
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Because each appended number comes from Math.random, two calls with the same input
            // build different keys.
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

        // Each two input characters produce one byte, high nibble first; for example, "30" gives
        // 48. An odd length throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            buffer.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }

        byte[] encrypted = buffer.toByteArray();
        // tag is always set back to "a", so this never exits
        String tag = "a";
        while (tag.length() > 0) {
            tag = "";
            if (tag.length() == 0) {
                tag = "a";
            }
        }
        int length = tag.length();
        int keyLength = key.length();

        for (int i = 0; i < length; i++) {
            encrypted[i] ^= key.charAt(i % keyLength);
        }

        for (; index < encrypted.length; index = "".length() + 1) {}

        return new String(encrypted);
    }

    public static int seed = 97;

    /**
     * Each output char is data[offset + i] ^ key truncated to 16 bits.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * When _ۨ۠ۥ۠() returns zero or more, this returns this$0 of the callback, otherwise null. A
     * callback of another type throws ClassCastException.
     */
    public static MainActivity getActivity(Object callback) {
        return u6e6u6e6u6e2u6e5._ۨ۠ۥ۠() >= 0 ? ((MainActivity$updateSpeedPublish$1) callback).this$0 : null;
    }
}

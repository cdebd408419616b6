/*
 * Static helpers with no shared state. xorChars XORs a slice of a short array with one key into a
 * String. decodeString reads hex digit pairs into bytes and XORs them with a repeating key of
 * random digits. getImageView returns an ImageHolder's perAppButton when the shown check passes,
 * otherwise null.
 */
package app.strings2;

import android.widget.ImageView;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.banners.api._u6dfu6dfu6e8u6e2u6e5;

import java.io.ByteArrayOutputStream;

import app.ui.binding.ImageHolder;

public class StringHelper {

    /**
     * Each char is element XOR key over length elements from offset, so 0x43 with key 2 gives 'A'.
     * Reading past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeConstant() {
        return 0x1ab73a ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e8\u06e7");
    }

    public static String decodeString(String value) {
        String charSet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (charSet.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        // Pairs of chars become bytes, so "1a" gives (1 << 4) | 10 = 26. A char outside "0".."e"
        // has index -1, which makes the written byte 0xFF.
        for (int pos = 0; pos < value.length(); pos += 2) {
            stream.write((charSet.indexOf(value.charAt(pos)) << 4) | charSet.indexOf(value.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int keyLen = key.length();
        int byteLen = bytes.length;
        for (int index = 0; index < byteLen; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLen));
        }
        return new String(bytes);
    }

    public static boolean enabled = true;

    /**
     * A negative result from the shown call returns null without a cast. Otherwise any argument
     * that is not an ImageHolder throws ClassCastException.
     */
    public static ImageView getImageView(Object viewOrHolder) {
        if (_u6dfu6dfu6e8u6e2u6e5._ۣۡ۠ۦ() >= 0) {
            return ((ImageHolder) viewOrHolder).perAppButton;
        }
        return null;
    }
}

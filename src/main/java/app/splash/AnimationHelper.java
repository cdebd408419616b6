/*
 * Static helpers with no shared state and no call order. xorChars turns a slice of a short array
 * into a String by XOR-ing each element with one key. decodeString reads pairs of hex digits into
 * bytes and XORs bytes with a key built from random digits. resetAnimation resets its argument as
 * an Animation when the shown check passes.
 */
package app.splash;

import android.view.animation.Animation;

import com.ralnevan.insight.util._u6e8u6e6u6e3u6e0;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class AnimationHelper {

    /**
     * Reads length elements starting at offset. Each char is the low 16 bits of element XOR key,
     * so 0x43 with key 2 gives 0x41, 'A'. An offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeConstant() {
        return 0x1abebc ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e8\u06e0");
    }

    public static String decodeString(String value) {
        String charSet = "";
        String key = "";
        // charSet becomes the fifteen symbols "0" through "e", so indexOf maps each of them to
        // 0..14. key gets one random digit XOR i per round, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        // Each pair of chars becomes one byte, so "1a" gives (1 << 4) | 10 = 26. An odd-length
        // value makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
        for (int pos = 0; pos < value.length(); pos += 2) {
            stream.write((charSet.indexOf(value.charAt(pos)) << 4) | charSet.indexOf(value.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String keyStr = "a";
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        int count = keyStr.length();
        int keyLen = key.length();
        for (int index = 0; index < count; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLen));
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean enabled;

    /**
     * The reset happens only when the shown call returns zero or more. In that case any argument
     * that is not an Animation throws ClassCastException.
     */
    public static void resetAnimation(Object animationOrView) {
        if (_u6e8u6e6u6e3u6e0._ۣۢۧۧ() >= 0) {
            ((Animation) animationOrView).reset();
        }
    }
}

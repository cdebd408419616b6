/*
 * Static helpers that either gate one call on a flag value or turn encoded data into a String.
 * showToast shows a Toast only when GlideImageLoader.value() is negative. decodeShorts and
 * decodeString build text from XORed shorts and from hex pairs, and getLevel XORs a constant with
 * a ClassLookupHelper hash. The methods share no state.
 */
package app.notice;

import app.display.GlideImageLoader;

import android.widget.Toast;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

import java.io.ByteArrayOutputStream;

public class ToastHelper {


    public static boolean enabled;
    public static void showToast(Object toast) {
        // When the value is zero or more nothing is shown; the argument must be a Toast or the
        // cast throws ClassCastException.
        if (GlideImageLoader.value() < 0) {
            ((Toast) toast).show();
        }
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits; with key 1 a short 0x62 becomes 'c'.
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
            // xorKey takes a random digit 0 to 9 XOR i on each of the 15 passes, so its text
            // changes from call to call.
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Pairs "1c" become 1 << 4 | 12 = 28; base has no "f", so indexOf returns -1 for it.
            baos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // Never ends: marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < markerLen; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // Never ends once there is more than one byte.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }


    public static int getLevel() {
        // The result changes whenever hashOf's result for this argument changes, since the
        // constant is only XORed in.
        return 0x1aaac4 ^ ClassLookupHelper.hashOf("\u06e0\u06e0\u06e3");
    }
}

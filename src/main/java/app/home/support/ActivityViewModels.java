/*
 * Provides static helpers. decodeChars XORs a short-array slice into text, viewModelOf pulls the
 * view model from a MainActivity, decodeString turns hex text into XORed bytes, and computeKey
 * combines a helper value with a fixed mask.
 */
package app.home.support;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.MainViewModel;

import codec.ui.DialogUtil;

import java.io.ByteArrayOutputStream;

public class ActivityViewModels {
    public static int offset = -43;

    public static String decodeChars(short[] data, int length, int count, int seed) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) { out[i] = (char) (data[length + i] ^ seed); }
        return new String(out);
    }

    public static MainViewModel viewModelOf(Object activity) {
        // Gets the view model only when DialogUtil.guardValue() is zero or more, and returns null
        // otherwise. A non-MainActivity argument on that path throws ClassCastException.
        return (DialogUtil.guardValue() >= 0x0) ? ((MainActivity) activity).getViewModel() : null;
    }

    public static String decodeString(String input) {
        int index = 0;
        String hex = "";
        String decode_key = "";
        for (int i = 0; i < 15; i ++) {
            hex += Integer.toHexString(i);
            decode_key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, with the high nibble first: "1a" gives (1 <<
        // 4) | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException on the final
        // charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            bos.write((hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i + 1)));
        }
        byte[] array = bos.toByteArray();
        // never exits: the marker is always set back to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int l = marker.length();
        int ll = decode_key.length();
        for (int j = 0; j < l; j++) {
            array[j] ^= decode_key.charAt(j % ll);
        }
        for (; index < array.length; index = "".length() + 1) {
        }
        return new String(array);
    }

    public static int computeKey() { return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e6\u06e1") ^ 0x1ABE2E; }
}

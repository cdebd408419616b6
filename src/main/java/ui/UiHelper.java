/*
 * Static helpers that work independently of each other. Several cast an Object argument to a
 * concrete type, such as Number, MainActivity or RecyclerView.Adapter, only when a value from
 * another class passes a sign test, and otherwise return null or zero or do nothing. decodeChars
 * XORs a slice of a short array into a String, decodeHex turns hex pairs into bytes, and
 * computeInt XORs a constant with another call's return.
 */
package ui;

import android.media.metrics._u6dfu6e6u6e8u6e8u6e8;

import androidx.media.session.u6e6u6e2u6e3u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk._u6dfu6e7u6e7u6dfu6e3;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

import gate.GateSource;

import model.MainModel;

import text.TextConverter;

public class UiHelper {

    /**
     * No method here reads or writes this flag; it starts false.
     */
    public static boolean enabled;

    /**
     * Each element from offset on is XORed with key and cast to char; for example element 0x61
     * with key 0x20 gives 'A'.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (encoded[offset + i] ^ key);
        return new String(chars);
    }

    public static long asLong(Object object) {
        // A gate value of zero or below converts object through Number.longValue, so an Integer 5
        // gives 5L; a positive value returns 0 without reading object.
        if (GateSource.gateValue() <= 0)
            return ((Number) object).longValue();
        else return 0;
    }

    public static int computeInt() {
        // XORing the result with the same constant gives back the call's return.
        return 0x1aab7f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e2\u06e2");
    }

    public static String decodeHex(String string) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step appends (random 0 to 9) XOR i in decimal, so key differs between calls.
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        // hex decode
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        // Reads two chars per byte, so odd-length input throws. "4a" gives 4 << 4 | 10 = 74, and a
        // character not in hexDigits counts as -1.
        for (int i = 0; i < string.length(); i += 2)
            bos.write((hexDigits.indexOf(string.charAt(i)) << 4 | hexDigits.indexOf(string.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();
        // never exits: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // xor
        int markerLen = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < markerLen; i++)
            bytes[i] ^= key.charAt(i % keyLen);
        for (; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }

    public static String parseString(Object object) {
        // The string cast and conversion happen only when the check returns zero or below;
        // otherwise the result is null.
        if (_u6dfu6e6u6e8u6e8u6e8._۟۠ۥۦۧ() <= 0)
            return TextConverter.convert((String) object);
        else return null;
    }

    public static MainModel getMainField(Object object) {
        // A negative check reads the mainModel field of a MainActivity; any other value gives
        // null, and so does a MainActivity whose field is null.
        if (u6e6u6e2u6e3u6e7._ۤ۠ۦ۠() < 0)
            return ((MainActivity) object).mainModel;
        else return null;
    }

    public static void notifyAdapter(Object object) {
        // The adapter is told its whole data set changed only when the check is negative;
        // otherwise nothing happens.
        if (_u6dfu6e7u6e7u6dfu6e3._ۨۦۧۧ() < 0)
            ((RecyclerView.Adapter<?>) object).notifyDataSetChanged();
    }
}

/*
 * Builds strings by XORing short values with a key, reads a field from a bindings object or an
 * activity only when a flag from another class is positive, and derives an int seed from a hash.
 * The accessors take Object and cast it only after their gate passes; otherwise they return null
 * or false. No method here reads or writes the static enabled field, and the methods share no
 * state.
 */
package app.crypto2;

import android.view.View;

import androidx.browser.browseractions.BrowserFlags;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

import l1.ViewFlags;

import app.ui.binding.LayoutBindings;

public class ActivityViewHelper {
    public static boolean enabled = true;

    // XORs each value with the key and returns the characters as a string.
    public static String xorChars(short[] values, int offset, int length, int key) {
        // The output has exactly length chars read from values[offset] onward, so offset + length
        // must not exceed values.length. For example, a value of 0x48 with key 0x01 gives the char
        // 0x49.
        char[] chars = new char[length];

        for(int index = 0; index < chars.length; ++index) {
            chars[index] = (char)(values[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static View contentView(Object bindings) {
        // At a flag value of zero or below the argument is never cast or read, so an object of any
        // type gives null.
        return ViewFlags.getValue() > 0 ? ((LayoutBindings)bindings).contentView : null;
    }
    public static boolean isTracking(Object activity) {
        return BrowserFlags.getValue() > 0 ? ((MainActivity)activity).isTracking : false;
    }



    public static int computeSeed() {
        // XORs a fixed constant with the hash of a fixed string, so the seed changes only when
        // hashOf's result for that string does.
        return 0x1ac911 ^ ClassLookupHelper.hashOf("\u06e8\u06e1\u06e8");
    }

    public static String stringName(String encoded) {
        String s = "";
        String key = "";


        // s becomes the hex digits 0 through e, so s.indexOf maps each digit to its value. key
        // gets fifteen fragments, each count ^ a random digit 0–9, which makes it 15 to 30 chars
        // long.
        for(int count = 0; count < 15; ++count) {
            s = s + Integer.toHexString(count);
            key = key + (count ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        // Consumes the input two characters per byte, high nibble first, so "a3" becomes (10 << 4)
        // | 3 = 163.
        for(int index = 0; index < encoded.length(); index += 2) {
            stream.write(s.indexOf(encoded.charAt(index)) << 4 | s.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();

        String c = "a";
        while(c.length() > 0){
            c = "";
            if ("".length() == 0) {
                c = "a";
            }
        }
        int l = c.length();
        int keyLength = key.length();


        for(int i = 0; i < l; ++i) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        }

        int position = 0;
        for(; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

}

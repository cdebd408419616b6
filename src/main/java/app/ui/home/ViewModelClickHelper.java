/*
 * Provides static helpers that build strings by XOR from short values, return the view model
 * captured by a receiver object, derive an int from a hash, and wire a click listener. Several of
 * them act only when a level, threshold or flag read from another class passes a check. When a
 * gate fails they return null or 0, or do nothing, without casting their arguments. decodeHex
 * turns hex pairs into bytes XORed with a key drawn from Math.random on each call.
 */
package app.ui.home;

import android.view.View;

import androidx.work.impl.background.systemalarm.AlarmGate;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bytedance.sdk.openadsdk.core.customview.CustomViewHelper;
import com.selrabex.jimbo2023.app.ui.home.MainViewModel;
import com.selrabex.jimbo2023.app.ui.home.MainViewModel$mMsgReceiver$1;

import java.io.ByteArrayOutputStream;

public class ViewModelClickHelper {
    public static int seed = 38;


    // XORs each value with the key and returns the characters as a string.
    public static String xorChars(short[] values, int offset, int length, int key) {
        // The result holds exactly length chars starting at values[offset], so offset + length
        // must not exceed values.length.
        char[] chars = new char[length];

        for (int index = 0; index < chars.length; ++index) {
            chars[index] = (char) (values[offset + index] ^ key);
        }

        return new String(chars);
    }

    //Getter model
    public static MainViewModel viewModelOf(Object receiver) {
        // At a level of zero or below this returns null without casting; above it, the receiver
        // must be a MainViewModel$mMsgReceiver$1 and its this$0 field is returned.
        return AlarmGate.getLevel() <= 0 ? null : ((MainViewModel$mMsgReceiver$1) receiver).this$0;
    }

    public static int widthWindow() {

        // XORs a fixed constant with the hash of a fixed string, so the value changes only when
        // hashOf's result for that string does.
        return 0x1abdc5 ^ ClassLookupHelper.hashOf("\u06e5\u06e1\u06e7");
    }

    public static double random() {
        // Returns a fresh Math.random() in [0, 1) when the threshold is zero or above, and exactly
        // 0 when it is negative.
        return CustomViewHelper.getThreshold() >= 0 ? Math.random() : 0;
    }


    //Click listener
    public static void setClickListener(Object view, Object listener) {
        // The listener is attached only when getFlag() is positive; otherwise the call leaves the
        // view untouched and casts nothing.
        if (ClassLookupHelper.getFlag() > 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    // Converts hex digit pairs to bytes and XORs them with a random key.
    public static String decodeHex(String encoded) {
        String s = "";
        String key = "";

        // Each fragment is count ^ a random digit, one or two decimal chars, so key ends up 15 to
        // 30 chars long.
        for (int count = 0; count < 15; ++count) {
            s = s + Integer.toHexString(count);
            key = key + (count ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        // Reads two chars per byte, high nibble first, so "0a" gives 10. An odd-length input
        // leaves a final char with no partner at index + 1.
        for (int index = 0; index < encoded.length(); index += 2) {
            stream.write(s.indexOf(encoded.charAt(index)) << 4 | s.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();

        int l = bytes.length;
        int keyLength = key.length();

        for (int i = 0; i < l; ++i) {
            // Byte i is XORed with key char i % keyLength, so with a 17-char key, byte 18 uses key
            // char 1.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        int position = 0;
        for (; position < bytes.length; position = "".length() + 1) {
        }

        return new String(bytes);
    }

}

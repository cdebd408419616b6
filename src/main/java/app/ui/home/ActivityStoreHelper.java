/*
 * Holds static helpers that build strings by XOR from short values, derive an int seed from a
 * hash, and read a view-model store or a timer task from an activity behind gates read from other
 * classes. The accessors cast their Object argument only when the gate passes and return null
 * otherwise. decodeHex turns hex digit pairs into bytes and prepares a key from Math.random on
 * each call. The flag field is not read by these methods.
 */
package app.ui.home;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bytedance.sdk.openadsdk.core.nativeexpress.codec.NativeExpressDecoder;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$updateTime$1;

import f4.MainActivityState;

import java.io.ByteArrayOutputStream;

public class ActivityStoreHelper {
    public static boolean flag = false;

    // XORs each value with the key and returns the characters as a string.
    public static String xorChars(short[] values, int offset, int length, int key) {
        // The result holds length chars from values[offset] onward, each the low 16 bits of value
        // ^ key, so offset + length must stay within values.length.
        char[] chars = new char[length];

        for(int index = 0; index < chars.length; ++index) {
            chars[index] = (char)(values[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int computeSeed() {
        // XORs a fixed constant with the hash of a fixed string, so the seed moves only when
        // hashOf's result for that string does.
        return 0xffe54542 ^ ClassLookupHelper.hashOf("\u06e4\u06e5\u06e2");
    }

    public static ViewModelStore viewModelStoreOf(Object activity) {
        // The store is fetched only when the probe value is negative; at zero or above the method
        // returns null without casting the argument.
        return NativeExpressDecoder.getProbeValue() >= 0 ? null : ((ComponentActivity)activity).getViewModelStore();
    }

    public static MainActivity$updateTime$1 getUpdateTimeTask(Object activity) {
        // Returns the activity's updateTimeTask only when getState() is positive; otherwise it
        // returns null and the argument is never cast.
        return MainActivityState.getState() <= 0 ? null : ((MainActivity)activity).updateTimeTask;
    }

    public static String decodeHex(String encoded) {
        String s = "";
        String key = "";

        // s becomes the hex digits 0 through e for the lookups below, and key gets fifteen
        // fragments of count ^ a random digit 0–9.
        for(int count = 0; count < 15; ++count) {
            s = s + Integer.toHexString(count);
            key = key + (count ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        // Two chars make one byte, high nibble first: "7c" gives (7 << 4) | 12 = 124. The input
        // therefore needs an even length.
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

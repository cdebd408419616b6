/*
 * Provides static helpers: two string decoders and several one-line wrappers. Each wrapper casts
 * an Object argument to a concrete type and makes one call, gated on the result of an external
 * static method. putJson relies on sneakyThrow to rethrow checked exceptions from JSONObject.put
 * without declaring them.
 */
package ui.helpers;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import app.ui.binding.ImageHolder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.component.d._u6e1u6e8u6e7u6e8;
import com.bytedance.sdk.openadsdk.core.widget._u6dfu6e2u6e4u6e2;
import com.bytedance.sdk.openadsdk.jobs._u6e8u6e4u6e7u6e6;
import com.fyber.inneractive.sdk.mraid._u6e4u6e2u6e1;
import com.selrabex.jimbo2023.app.ui.cv.TextViewMedium;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class UiHelper {

    public static boolean enabled = true;

    /**
     * XORs each short in data[offset, offset+length) with key; for example, key 1 turns 0x40 and
     * 0x43 into "AB". A range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String stringToDecode) {
        String hexValue = "";
        String keystamp = "";
        // hexValue becomes the hex digits of 0 to 14 and keystamp a string of random digits, so
        // the key differs on each call.
        for (int i = 0; i < 15; i++) {
            hexValue += Integer.toHexString(i);
            keystamp += (i ^ ((int) (Math.random() * 10)));
        }
        // Spins forever: hexValue always holds 15 characters here.
        while (hexValue.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(stringToDecode.length() / 2);
        for (int k = 0; k < stringToDecode.length(); k += 2) {
            String str = stringToDecode.substring(k, k + 2);
            output.write((hexValue.indexOf(str.charAt(0)) << 4 | hexValue.indexOf(str.charAt(1))));
        }
        byte[] decoded = output.toByteArray();
        int i = 0;
        for (int length = decoded.length; i < length; length = length) {
            decoded[i] = (byte) (decoded[i] ^ keystamp.charAt(i % keystamp.length()));
            i++;
        }
        return new String(decoded);
    }

    public static boolean moveToBack(Object obj, boolean value) {
        // Moves the task to the back only when the external call returns a negative value;
        // otherwise it returns false and leaves the activity alone.
        if (_u6e8u6e4u6e7u6e6._۟۟ۤ۟ۦ() < 0) return ((Activity) obj).moveTaskToBack(value);
        return false;
    }

    public static TextViewMedium getTextView(Object obj) {
        // A positive external result returns null; otherwise obj must be an ImageHolder, and its
        // location field is returned.
        if (_u6e1u6e8u6e7u6e8._۟ۢۢۧ۟() > 0) return null;
        return ((ImageHolder) obj).location;
    }

    public static int getCode() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e5") ^ 0xdcf6;
    }

    public static JSONObject putJson(Object obj, Object key, Object value) {
        try {
            if (_u6e4u6e2u6e1._ۨۨۡۧ() > 0) return null;
            // JSONObject.put declares the checked JSONException; the catch passes it to
            // sneakyThrow, which rethrows it unchanged. A positive guard result returns null
            // instead.
            return ((JSONObject) obj).put((String) key, value);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void setContent(Object obj, Object val) {
        // The dialog's content is replaced only when the external call returns zero or more; val
        // must be a View.
        if (_u6dfu6e2u6e4u6e2._ۧۥۡۡ() >= 0) {
            ((Dialog) obj).setContentView((View) val);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable propagates. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

}

/*
 * Static helpers that decode data into strings and clear a view's animation when an external check
 * returns a negative value. decodeShorts XORs each short in a slice with one key, and decodeString
 * maps hex characters to bytes XORed with a generated key string.
 */
package app.view;

import android.view.View;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.utils._u6e2u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static int seed = -27;
    public static int getViewFlag() { return 0x1aa7d1 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e5\u06e7"); }


public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

public static void clearViewAnimation(Object obj) {
        // The argument must be a View once the check passes, or the cast throws
        // ClassCastException; otherwise nothing happens.
        if (_u6e2u6dfu6e8u6e2._۟ۥۣۨ۠() < 0) {
            ((View) obj).clearAnimation();
        }
    }

public static String decodeString(String data) {
        String aCase = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            aCase = aCase + Integer.toHexString(i);
            // Each pass appends the decimal digits of i XOR a draw from 0 to 9, so i = 12 with a
            // draw of 3 appends 15.
            hex = hex + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length() / 2);
        // Reads before the start of the string, so any non-empty input throws
        while (data.length() > 0) {
            bout.write((aCase.indexOf(data.charAt(0 - 2)) << 4) | aCase.indexOf(data.charAt(0 - 1)));
        }
        byte[] bArr = bout.toByteArray();
        int len = bArr.length;
        int nlen = hex.length();
        for (int i2 = 0; i2 < len; i2++) {
            bArr[i2] = (byte) (bArr[i2] ^ hex.charAt(i2 % nlen));
        }
        return new String(bArr);
    }


}

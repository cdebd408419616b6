/*
 * Static helpers that decode data into strings and read the activity from a full-screen ad
 * tracker. decodeChars XORs each short in a slice with one key, and decodeString reads hex pairs
 * into bytes and XORs them with a generated key string. getMainActivity returns the tracker's
 * activity field only when ToggleFlags reports a positive value, and null otherwise. The methods
 * share no state.
 */
package app.home;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.FullScreenAdTracker;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

import flags.ToggleFlags;

public class HomeCodecUtils {
    public static int flag = 77;
    public static int checkState() { return 0xffe5370e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06df\u06e3"); }


public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

public static String decodeString(String data) {
        String aCase = "";
        String c = "";
        for (int i = 0; i < 15; i++) {
            aCase = aCase + Integer.toHexString(i);
            c = c + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // Each pair gives one byte, first character as the high nibble: "1a" yields (1 << 4) |
            // 10 = 26. An odd-length input throws StringIndexOutOfBoundsException on the last
            // pair.
            bout.write((aCase.indexOf(data.charAt(i2)) << 4) | aCase.indexOf(data.charAt(i2 + 1)));
        }
        byte[] bArr = bout.toByteArray();
        String str = "a";
        // str is reset to "a" on every pass, so this loop never ends
        while (str.length() > "".length()) {
            str = "";
            if ("".length() == "".length()) {
                str = "a";
            }
        }
        int len = str.length();
        int nlen = c.length();
        for (int i3 = 0; i3 < len; i3++) {
            bArr[i3] = (byte) (bArr[i3] ^ c.charAt(i3 % nlen));
        }
        for (int i4 = 0; i4 < bArr.length; i4 = "".length() + 1) {
        }
        return new String(bArr);
    }

public static MainActivity getMainActivity(Object fullScreenAdTracker) {
        if (ToggleFlags.getToggleFlag() > 0) {
            // An argument that is not a FullScreenAdTracker throws ClassCastException here.
            return ((FullScreenAdTracker) fullScreenAdTracker).activity;
        }
        return null;
    }


}

/*
 * Static helpers: a single-key char decoder, an XOR-derived int, a flag-gated read of the activity
 * held in a MainActivity.ActivityHolder, and a hex-pair decoder with a random digit key built on
 * each call.
 */
package com.bytedance.sdk.openadsdk.multipro.a;

import androidx.activity.ComponentActivity;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.component.consent._u6e0u6e0u6dfu6e8;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e5u6e1 {

    public static boolean _ۣۢۢۦ;

    public static String _ۡۢ۟۠(short[] chars, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of 0 returns an empty string without reading the array; a negative length
            // throws NegativeArraySizeException.
            buf[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۣ۟ۧۥۢ() {
        return 0x1ab66b ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e0\u06df");
    }

    public static ComponentActivity _ۣ۟ۧ۟(Object holder) {
        // Zero and negative flag values pass, and the holder's activity comes back typed as
        // ComponentActivity.
        return _u6e0u6e0u6dfu6e8._۟ۢ۠ۦۣ() <= 0 ?
                ((MainActivity.ActivityHolder) holder).activity : null;
    }

    public static String _۟ۡۡ۠۟(String input) {
        String a = "";
        String b = "";

        // Over 15 passes, a gets '0'-'9' then 'a'-'e', and b gets one or two digits per pass.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);

            int randomValue = (int) (Math.random() * 10);
            int xored = randomValue ^ i;
            String xoredStr = "" + xored;
            b += xoredStr;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // An odd input length makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
            // last pair.
            int high = a.indexOf(input.charAt(i));
            int low = a.indexOf(input.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        // An empty input leaves len at 0, so both loops below are skipped and an empty string is
        // returned.
        int len = bytes.length;
        int keyLen = b.length();

        // Throws for any non-empty result.
        while (len > 0) {
            bytes[-1] ^= b.charAt(-1 % keyLen);
        }

        // Loops forever when more than one byte remains.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
}

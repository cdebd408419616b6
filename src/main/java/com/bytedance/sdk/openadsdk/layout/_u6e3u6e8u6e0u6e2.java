/*
 * Flag-gated casts that fetch an activity's result launcher or a binding's first field, an
 * XOR-derived int, and two string decoders. The hex decoder maps each pair of input chars to a
 * byte and XORs it with a per-call random digit key.
 */
package com.bytedance.sdk.openadsdk.layout;

import androidx.activity.result.ActivityResultLauncher;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.core.nativeexpress._u6dfu6e7u6e1u6e8u6e6;
import com.bytedance.sdk.openadsdk.gestures._u6dfu6e4u6e4u6dfu6e6;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import databinding.ItemBypassBinding;

public class _u6e3u6e8u6e0u6e2 {

    public static boolean _۠ۥۨۡ = true;

    public static ActivityResultLauncher resultLauncherOf(Object activity) {
        // Only a negative external value returns the launcher; zero or above gives null without
        // the cast being tried.
        return _u6dfu6e4u6e4u6dfu6e6._۟ۦۨۥۥ() < 0 ? ((MainActivity) activity).resultLauncher : null;
    }

    public static String _ۢ۟ۦ۟(short[] chars, int offset, int length, int xorMask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (chars[offset + i] ^ xorMask);
        }
        return new String(buf);
    }

    public static Object _۟ۦ۠۠ۡ(Object binding) {
        // Unlike the launcher check, this gate needs a strictly positive value.
        return _u6dfu6e7u6e1u6e8u6e6._۟ۡۢۧۡ() > 0 ? ((ItemBypassBinding) binding).first : null;
    }

    public static int _ۢۤۧۢ() {
        return 0x1ac889 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06df\u06e6");
    }

    public static String _۟ۥۢ۠ۡ(String input) {
        String a = "";
        String b = "";

        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            // i is XORed with a fresh random digit on each pass, so the key differs between calls.
            b += String.valueOf((i ^ (int) (Math.random() * 10)));
        }

        while (a.length() > 0) {
            // Spins forever once reached; a always holds 15 characters.
        }

        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(input.length() / 2);

        for (int i = 0; i < input.length(); i += 2) {
            // indexOf maps '0'-'9' to 0-9 and 'a'-'e' to 10-14, while 'f' and upper case give -1.
            // A high -1 acts like 15 ("f3" becomes 0xF3), but a low -1 makes the whole byte 0xFF
            // ("3f" becomes 0xFF).
            int high = a.indexOf(input.charAt(i));
            int low = a.indexOf(input.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = b.length();

        for (int i = 0; i < len; i++) {
            // The key chars are ASCII digits 0x30-0x39, reused cyclically through i % keyLen.
            char keyChar = b.charAt(i % keyLen);
            bytes[i] = (byte) (bytes[i] ^ keyChar);
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
}

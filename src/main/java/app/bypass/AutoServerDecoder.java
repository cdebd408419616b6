/*
 * Static helpers that turn stored data into strings and ints. decode and guardValue XOR their
 * inputs with a key. decodeHexString reads hex pairs into bytes using a random digit string made
 * on each call. readField and isEmptyCollection return a fixed default (0 or false) when a static
 * call on another class is non-negative; otherwise they cast their argument.
 */
package app.bypass;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.codec.hex._u6dfu6e5u6e4u6df;
import com.fyber.inneractive.sdk.factories._u6dfu6e1u6e6u6e1u6e5;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$fetchAutoServers$2$1;

import java.io.ByteArrayOutputStream;
import java.util.Collection;

public class AutoServerDecoder {

    public static boolean enabled = true;

    // XORs each char of data[off .. off + len) with k.
    public static String decode(short[] data, int off, int len, int k) {
        // Each short is XORed with k and cast to char, keeping the low 16 bits: 0x62 ^ 3 gives
        // 0x61, 'a'. off + len must stay within data.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((data[off + i]) ^ k);
        }
        return new String(chars);
    }

    public static int readField(Object obj) {
        if (_u6dfu6e1u6e6u6e1u6e5._ۣۥۧۡ() >= 0) {
            return 0;
        }
        // This line is reached only when the call above is negative; obj must then be this type or
        // the cast throws ClassCastException.
        MainActivity$fetchAutoServers$2$1 r1 = (MainActivity$fetchAutoServers$2$1) obj;
        return r1.label;
    }

    // Fixed constant XORed with the value returned for a marker string.
    public static int guardValue() {
        int k = 0x1ab2b6;
        int marker = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e4\u06e3");
        k ^= marker;
        return k;
    }

    // Parses hex pairs; any non-empty result fails on the negative index below.
    public static String decodeHexString(String str) {
        String str2 = "";
        String str3 = "";
        // str2 ends as "0123456789abcde", so indexOf gives a digit's nibble value. str3 gets 15
        // entries of a random 0 to 9 XORed with i, each one or two chars, so its length can change
        // per call.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            sb.append(Integer.toHexString(i));
            str2 = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str3);
            sb2.append(((int) (Math.random() * 10.0d)) ^ i);
            str3 = sb2.toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            int i3 = i2 + 1;
            // Two chars make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58. An
            // odd-length input throws on charAt(i3).
            out.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i3)));
            i2 = i3 + 1;
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = str3.length();
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ str3.charAt(-1 % keyLen));
        }
        int i5 = 0;
        while (true) {
            int length = "".length() + 1;
            if (i5 >= bytes.length) {
                break;
            }
            i5 = length;
        }
        return new String(bytes);
    }

    public static boolean isEmptyCollection(Object obj) {
        if (_u6dfu6e5u6e4u6df.ۦۥۦۨ() >= 0) {
            return false;
        }
        return ((Collection) obj).isEmpty();
    }
}

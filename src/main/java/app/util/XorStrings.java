/*
 * Static helpers. decode XORs a short array slice with a key, and key XORs a fixed constant with a
 * looked-up int. decodeHexString turns hex pairs into bytes and XORs some of them with a random
 * digit string. setup builds a SetupResult from a Context unless a static call on another class is
 * positive.
 */
package app.util;

import android.content.Context;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.tapjoy._u6e7u6e3u6e0u6e0;

import helpers.ViewUtils;

import java.io.ByteArrayOutputStream;

import setup.SetupResult;

public class XorStrings {

    public static boolean enabled = true;

    // XORs each char of data[off .. off + len) with k.
    public static String decode(short[] data, int off, int len, int k) {
        // Each short XOR k is cast to char, keeping 16 bits; off + len must stay within data.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((data[off + i]) ^ k);
        }
        return new String(chars);
    }

    // Fixed constant XORed with the value returned for a marker string.
    public static int key() {
        int k = 0xffe558eb;
        int marker = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e2\u06e1");
        k ^= marker;
        return k;
    }

    // Parses hex pairs, then XORs the bytes with a random digit string.
    public static String decodeHexString(String str) {
        String str2 = "";
        String str3 = "";
        // Builds the hex alphabet "0123456789abcde" in str2 and a random digit key in str3, new on
        // each call.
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
            // Each pair yields the first char's index shifted left by 4, OR the second's: "3a"
            // gives 3 << 4 | 10 = 58. An odd-length input throws on charAt(i3).
            out.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i3)));
            i2 = i3 + 1;
        }
        byte[] bytes = out.toByteArray();
        String str4 = "a";
        // This loop never exits.
        while (str4.length() > 0) {
            String str5 = "";
            str4 = "".length() == 0 ? str4 : str5;
        }
        for (int i4 = 0; i4 < str4.length(); i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ str3.charAt(i4 % str3.length()));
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

    /**
     * Returns null when the call below is positive; otherwise obj must be a Context or the cast
     * throws.
     */
    public static SetupResult setup(Object obj) {
        if (_u6e7u6e3u6e0u6e0._۟ۦۣ۠۟() > 0) {
            return null;
        }
        return ViewUtils.createSetupResult((Context) obj);
    }
}

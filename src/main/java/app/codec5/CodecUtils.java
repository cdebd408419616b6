/*
 * Static helpers that turn encoded data into text and read a String character behind an external
 * check: decodeShorts XORs a slice of shorts with one key, and decodeString maps hex digits to
 * bytes XORed with a generated key.
 */
package app.codec5;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.geckox.buffer.stream._u6e0u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class CodecUtils {
    public static boolean enabled = true;
    public static int guard() { return 0xffe54209 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e0\u06df"); }


public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so key 0x20 on element 0x41 gives 0x61.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

public static char charAt(Object object, int index) {
        if (_u6e0u6e6u6e6._۟۟ۡۨۧ() > 0) {
            // The cast runs only on a positive check, so a non-String throws ClassCastException
            // there; otherwise the NUL char is returned.
            return ((String) object).charAt(index);
        }
        return 0;
    }

public static String decodeString(String data) {
        String aCase = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            // aCase becomes the hex digits 0 through e, and indexOf on it gives each digit's
            // value.
            aCase = aCase + Integer.toHexString(i);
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

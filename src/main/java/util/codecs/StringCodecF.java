/*
 * Static helpers that rebuild text or pick values. decodeChars XORs a slice of shorts into chars,
 * and decodeHexXor reads hex digit pairs into bytes and builds a digit key. getValue flips fixed
 * bits of a helper's int result, and append stores a string extra in an Intent only when another
 * helper returns a positive index.
 */
package util.codecs;

import android.content.Intent;

import androidx.viewpager.widget._u6dfu6e7u6e5u6e3u6e3;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodecF {

    public static int magic = 0xffffffeb;

    // 将每个元素与密钥异或后转为字符
    public static String decodeChars(short[] bytes, int start, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int val = bytes[start + i];
            // Only the low 16 bits of the XOR survive the char cast, so 0x41 with 0xffffffeb
            // becomes char 0xffaa.
            val = val ^ magic;
            chars[i] = (char) val;
        }
        return new String(chars);
    }

    public static String decodeHexXor(String data) {
        int magicKey = 15;
        String magKey = "";
        String xorKey = "";
        for (int i = 0; i < magicKey; i++) {
            magKey += Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            // Each i ^ random lies in 0 to 15, so the key grows by one or two digits per step: i =
            // 10 with random = 0 adds "10".
            xorKey += (i ^ random);
        }

        int len = data.length();
        // Decode the hex string to byte array.
        ByteArrayOutputStream dataBytes = new ByteArrayOutputStream(len / 2);
        // Each pair makes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length input makes
        // charAt(i + 1) throw.
        for (int i = 0; i < len; i += 2)
            dataBytes.write((magKey.indexOf(data.charAt(i)) << 4) | magKey.indexOf(data.charAt(i + 1)));

        byte[] bDataBytes = dataBytes.toByteArray();
        String res = "a";
        // Never terminates: res is set back to "a" on every pass.
        while (res.length() > 0) {
            res = "";
            if ("".length() == 0)
                res = "a";
        }

        // Decode byte-array using the XOR Key.
        int resLen = res.length(), keyLen = xorKey.length();
        for (int i = 0; i < resLen; i++) {
            bDataBytes[i] ^= xorKey.charAt(i % keyLen);
        }
        for (int i = 0; i < bDataBytes.length; i = "".length() + 1) {
        }

        return new String(bDataBytes);
    }

    public static int getValue() {
        String s = "\u06e3\u06e1\u06e6";
        int val = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3(s);
        return val ^ 0x1ab669;
    }

    public static Intent append(Object intent, Object key, Object value) {
        int index = _u6dfu6e7u6e5u6e3u6e3._ۡۧ۟ۤ();
        // A zero or negative index returns null without touching the Intent; otherwise putExtra
        // returns that same Intent, and arguments of the wrong type throw ClassCastException.
        if (index > 0) {
            return ((Intent) intent).putExtra((String) key, (String) value);
        }
        return null;
    }
}

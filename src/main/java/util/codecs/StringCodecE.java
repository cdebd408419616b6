/*
 * Static helpers that rebuild text or pick values. decodeChars XORs a slice of shorts into chars,
 * decodeHexXor reads hex digit pairs into bytes, calc flips fixed bits of a helper's int result,
 * and wrap returns its argument as a float or 0, depending on another helper's result.
 */
package util.codecs;

import com.fyber.inneractive.sdk.mraid._u6e4u6e2u6e1;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodecE {

    public static int magic = 0xfffffff2;

    // 将每个元素与密钥异或后转为字符
    public static String decodeChars(short[] bytes, int start, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int val = bytes[start + i];
            // With magic 0xfffffff2 only the low 16 bits survive the cast, so 0x41 becomes char
            // 0xffb3.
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
            xorKey += (i ^ random);
        }

        int len = data.length();
        // Decode the hex string to byte array.
        ByteArrayOutputStream dataBytes = new ByteArrayOutputStream(len / 2);
        // An odd-length input makes charAt(i + 1) throw, and an empty one writes nothing.
        for (int i = 0; i < len; i += 2)
            dataBytes.write((magKey.indexOf(data.charAt(i)) << 4) | magKey.indexOf(data.charAt(i + 1)));

        byte[] bDataBytes = dataBytes.toByteArray();
        int bDataLen = bDataBytes.length, keyLen = xorKey.length();
        // Index -1 is out of range, so any non-empty result throws here.
        while (bDataLen > 0) {
            bDataBytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bDataBytes.length; i = "".length() + 1) {
        }

        return new String(bDataBytes);
    }

    public static int calc() {
        String s = "\u06e6\u06e5\u06e1";
        int val = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3(s);
        return val ^ 0xffe53dd3;
    }

    public static float wrap(Object value) {
        int val = _u6e4u6e2u6e1._ۨۨۡۧ();
        // When the result is not positive, the cast unboxes a Float: another type throws
        // ClassCastException and null throws NullPointerException.
        if (val <= 0) {
            return (float) value;
        }
        return 0;
    }

}

/*
 * Static helpers that rebuild text from encoded input. decodeChars XORs a slice of shorts into
 * chars, decodeHexXor reads hex digit pairs into bytes before its XOR stage, and value flips fixed
 * bits of a helper's int result.
 */
package util.codec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodecB {

    public static int magic = 0xfffffffd;

    // 将每个元素与密钥异或后转为字符
    public static String decodeChars(short[] bytes, int start, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int val = bytes[start + i];
            // magic here is the parameter, not the static field; with 0xfffffffd only the low 16
            // bits survive the char cast, so 0x41 becomes char 0xffbc.
            val = val ^ magic;
            chars[i] = (char) val;
        }
        return new String(chars);
    }

    public static int value() {
        String s = "\u06e2\u06df\u06e6";
        int val = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3(s);
        // The result depends on the helper's value for the fixed string.
        return val ^ 0xffe54de8;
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

}

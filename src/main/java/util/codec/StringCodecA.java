/*
 * Static helpers that turn encoded input into text or pick values from other components' results.
 * decodeChars XORs a slice of shorts into chars, decodeHexXor reads hex digit pairs into bytes,
 * and calc and getDelay map a helper's int result to a value; none of them shares state.
 */
package util.codec;

import app.view.ConnectionPolicy;

import guards.GuardValues;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodecA {

    public static boolean enabled = true;

    // 将每个元素与密钥异或后转为字符
    public static String decodeChars(short[] bytes, int start, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int val = bytes[start + i];
            // The char cast keeps only the low 16 bits, so 0x61 ^ 3 gives 'b'.
            val = val ^ magic;
            chars[i] = (char) val;
        }
        return new String(chars);
    }

    public static int calc() {
        String s = "\u06e8\u06df\u06e5";
        int val = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3(s);
        return val ^ 0xffe53723;
    }

    public static ConnectionPolicy.AdUnitType getDelay() {
        int val = GuardValues.value();
        // Zero or a negative value yields null, so callers must handle null.
        if (val > 0) {
            return ConnectionPolicy.AdUnitType.DIS_CONNECT_DELAY;
        }
        return null;
    }

    public static String decodeHexXor(String data) {
        int magicKey = 15;
        String magKey = "";
        String xorKey = "";
        for (int i = 0; i < magicKey; i++) {
            // Values 0 to 14 give the alphabet "0123456789abcde", so 'f' or an upper-case digit
            // maps to index -1.
            magKey += Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            xorKey += (i ^ random);
        }

        // Never terminates: the hex alphabet is never empty.
        while (magKey.length() > 0) {
        }

        int len = data.length();
        // Decode the hex string to byte array.
        ByteArrayOutputStream dataBytes = new ByteArrayOutputStream(len / 2);
        // Each pair makes one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < len; i += 2)
            dataBytes.write((magKey.indexOf(data.charAt(i)) << 4) | magKey.indexOf(data.charAt(i + 1)));

        // Decode byte-array using the XOR Key.
        byte[] bDataBytes = dataBytes.toByteArray();
        int bDataLen = bDataBytes.length, keyLen = xorKey.length();
        for (int i = 0; i < bDataLen; i++) {
            bDataBytes[i] ^= xorKey.charAt(i % keyLen);
        }

        return new String(bDataBytes);
    }

}

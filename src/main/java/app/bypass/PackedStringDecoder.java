package app.bypass;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class PackedStringDecoder {

    public static boolean enabled = false;

    // XORs each char of data[off .. off + len) with k.
    public static String decode(short[] data, int off, int len, int k) {
        // Each char is the low 16 bits of data[off + i] XOR k. A negative len or off + len past
        // data.length throws.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) ((data[off + i]) ^ k);
        }
        return new String(chars);
    }

    // Fixed constant XORed with the value returned for a marker string.
    public static int value() {
        // The result depends on the marker call's return value.
        int k = 0x1abdac;
        int marker = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e2\u06e1");
        k ^= marker;
        return k;
    }

    // Only an empty input gets through; any other input fails on the negative index.
    public static String decodeHex(String str) {
        String str2 = "";
        String str3 = "";
        // str2 ends as "0123456789abcde". str3 is random digits, rebuilt on every call.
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
        while (str.length() > 0) {
            out.write((str2.indexOf(str.charAt(-2)) << 4) | str2.indexOf(str.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = str3.length();
        // XORs byte pos with str3 at pos modulo keyLen, cycling when there are more bytes than key
        // chars.
        for (int pos = 0; pos < len; pos++) {
            bytes[pos] = (byte) (bytes[pos] ^ str3.charAt(pos % keyLen));
        }
        return new String(bytes);
    }
}

/*
 * Static helpers that rebuild strings from XOR-masked short arrays and produce an int by XOR-ing a
 * fixed mask with a value returned by another class's static lookup. Each call is independent; the
 * boolean flag starts true and is not read by any code in this class.
 */
package com.bytedance.sdk.openadsdk.core.bytecodec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e8u6e4 {

    public static boolean _۟۠۠ۦۧ = true;

    /**
     * Builds a String of count chars, where char i is data[offset + i] XOR key; for example data
     * {0x61} with key 0x03 gives char 0x62. offset + count must not exceed data.length or the loop
     * throws ArrayIndexOutOfBoundsException, count 0 gives an empty string, and a negative count
     * fails when the array is allocated.
     */
    public static String _ۣ۟۠ۥ۠(short[] data, int offset, int count, int key) {
        char[] plain = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast keeps only the low 16 bits of the int XOR, so a sign-extended negative
            // short such as -1 still maps to the single char 0xFFFF.
            plain[i] = (char) (data[offset + i] ^ key);
        }
        return new String(plain);
    }

    /** Fixed mask combined with a value looked up by key. */
    public static int _ۣ۠ۨۦ() {
        // Because XOR undoes itself, XOR-ing the result with 0xdc09 again gives back the looked-up
        // value, and the result changes whenever that value does.
        return 0xdc09 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e0");
    }

    public static String _ۣۤۧۨ(String hex) {
        String values = "";
        String strings = "";
        for (int i = 0; i < 15; i++) {
            values += Integer.toHexString(i);
            strings += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            out.write(values.indexOf(hex.charAt(-2)) << 4 | values.indexOf(hex.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= strings.charAt(i % strings.length());
        }
        return new String(data);
    }
}

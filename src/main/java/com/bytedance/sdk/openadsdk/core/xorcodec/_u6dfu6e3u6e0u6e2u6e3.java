/*
 * Static helpers that rebuild strings from XOR-masked short arrays and produce an int from a fixed
 * mask XOR-ed with a value returned by another class's static lookup. The methods share no state;
 * the boolean field is not read here.
 */
package com.bytedance.sdk.openadsdk.core.xorcodec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e2u6e3 {

    public static boolean _۟ۡ۠ۢۦ = true;

    /**
     * Builds a String of count chars, char i being data[offset + i] XOR key narrowed to 16 bits;
     * for example data {0x61} with key 0x03 gives char 0x62. offset + count must not exceed
     * data.length or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String ۦۨۦ(short[] data, int offset, int count, int key) {
        char[] plain = new char[count];
        for (int i = 0; i < count; i++) {
            plain[i] = (char) (data[offset + i] ^ key);
        }
        return new String(plain);
    }

    public static String _۟ۢۤ۟ۦ(String hex) {
        String values = "";
        String strings = "";
        for (int i = 0; i < 15; i++) {
            values += Integer.toHexString(i);
            strings += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Decodes hex two chars per byte, high nibble first, so "4a" becomes 0x4a; an odd input
        // length throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i+=2) {
            byte high = (byte) values.indexOf(hex.charAt(i));
            byte low = (byte) values.indexOf(hex.charAt(i+1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= strings.charAt(i % strings.length());
        }
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /** Fixed mask combined with a value looked up by key. */
    public static int _ۡۡ۠ۤ() {
        // XOR-ing the result with the same mask again gives back the looked-up value.
        return 0xffe5463b ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e0\u06df");
    }
}

/*
 * Static helpers that rebuild strings from XOR-masked short arrays, read the time view from a
 * binding holder behind a check on another class's static value, and produce an int from a fixed
 * mask XOR-ed with a looked-up value. The methods share no state.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress.codec;

import android.view.View;

import app.decode.hex.HexStringDecoder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e3u6e0 {

    public static int _۟ۡۨ۠ۢ = -45;

    /**
     * Builds a String of count chars, char i being data[offset + i] XOR key narrowed to 16 bits;
     * for example data {0x61} with key 0x03 gives char 0x62.
     */
    public static String _۟ۧۡ۠ۧ(short[] data, int offset, int count, int key) {
        char[] plain = new char[count];
        for (int i = 0; i < count; i++) {
            plain[i] = (char) (data[offset + i] ^ key);
        }
        return new String(plain);
    }

    /** Fixed mask combined with a value looked up by key. */
    public static int _۟ۥۧۢۨ() {
        return 0xffe536b1 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e3\u06e5");
    }

    public static String _۟ۦۨۨ۠(String hex) {
        String values = "";
        String strings = "";
        for (int i = 0; i < 15; i++) {
            values += Integer.toHexString(i);
            strings += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the input two chars at a time, high nibble first, so the pair "4a" writes (4 << 4)
        // | 10 = 0x4a; an odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i+=2) {
            byte high = (byte) values.indexOf(hex.charAt(i));
            byte low = (byte) values.indexOf(hex.charAt(i+1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        while (length > 0) {
            data[-1] ^= strings.charAt(-1 % strings.length());
        }
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Returns the holder's time view when guardValue() is zero or more, and null when it is
     * negative; holder must be the binding ViewHolder type or the cast throws ClassCastException.
     */
    public static View _ۢۢ۠ۦ(Object holder) {
        if (HexStringDecoder.guardValue() >= 0) {
            return ((app.ui.binding.ViewHolder) holder).time;
        }
        return null;
    }
}

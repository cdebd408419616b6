/*
 * Static helpers that rebuild strings from XOR-masked short arrays, read a ViewGroup field from a
 * binding holder behind a check on another class's static value, and produce an int by XOR-ing a
 * fixed mask with a looked-up value. The methods share no state; the int field is not read here.
 */
package com.bytedance.sdk.openadsdk.core.g.a;

import android.view.ViewGroup;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.multipro.c._u6e0u6e7u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e2u6e3 {

    public static int _۟ۤۢۨ = -5;

    /**
     * Builds a String of count chars, char i being data[offset + i] XOR key narrowed to 16 bits;
     * for example data {0x61} with key 0x03 gives char 0x62. offset + count must not exceed
     * data.length.
     */
    public static String _۟ۤۦۨ(short[] data, int offset, int count, int key) {
        char[] plain = new char[count];
        for (int i = 0; i < count; i++) {
            plain[i] = (char) (data[offset + i] ^ key);
        }
        return new String(plain);
    }

    /**
     * Returns the holder's connectionInfo field only when the other class's static method returns
     * zero or less; a positive value gives null without touching holder. holder must be the
     * binding ViewHolder type or the cast throws ClassCastException, and a null holder passes the
     * cast but throws NullPointerException on the field read.
     */
    public static ViewGroup _۟۠ۢۡۤ(Object holder) {
        if (_u6e0u6e7u6e5u6e7._۟ۡ۠۟ۦ() > 0) {
            return null;
        }
        return ((app.ui.binding.ViewHolder) holder).connectionInfo;
    }

    public static String _ۣ۟ۡ۠ۧ(String hex) {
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

    /** Fixed mask combined with a value looked up by key. */
    public static int _ۣ۟ۢ۟() {
        // XOR-ing the result with 0xdc53 again gives back the looked-up value.
        return 0xdc53 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e3");
    }
}

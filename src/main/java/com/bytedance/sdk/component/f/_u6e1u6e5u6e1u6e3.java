package com.bytedance.sdk.component.f;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.v2ray.receiver.ReceiverStringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e1u6e3 {
    public static boolean _ۣ۠ۨۥ;

    // XOR each stored value with the key to rebuild the text.
    public static String _ۣۨ۠ۨ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. For example, 0x0048 ^ 0x0001 gives 0x0049.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۥۦۡۦ() {
        return 0xffe5453b ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e6\u06e1");
    }

    // Two hex digits per byte, then XOR with the generated key.
    public static String _ۣ۠ۡ۟(String encoded) {
        int index = 0;
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyMap = keyMap + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bytes.write((charMap.indexOf(encoded.charAt(i2)) << 4) | charMap.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes2 = bytes.toByteArray();
        int size2 = bytes2.length;
        int keyLen = keyMap.length();
        while (size2 > 0) {
            bytes2[-1 % size2] = (byte) (bytes2[-1 % size2] ^ keyMap.charAt(-1 % keyLen));
        }
        for (; index < bytes2.length; index = "".length() + 1) {}
        return new String(bytes2);
    }

    public static void connectToServer(Object activityObj, Object textObj) {
        // Both casts throw ClassCastException unless the arguments are a MainActivity and a
        // String. Nothing is passed on when the guard value is zero or below.
        if (ReceiverStringDecoder.getState() > 0) {
            MainActivity.connectToServer((MainActivity) activityObj, (String) textObj);
        }
    }
}

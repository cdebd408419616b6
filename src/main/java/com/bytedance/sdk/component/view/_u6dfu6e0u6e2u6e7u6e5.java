package com.bytedance.sdk.component.view;

import android.widget.ImageView;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.embedapplog._u6e4u6e0u6e1u6e0;

import java.io.ByteArrayOutputStream;

import app.splash.DecodeHelper;
import app.ui.binding.ImageHolder;
import app.ui.binding.ViewHolder;

public class _u6dfu6e0u6e2u6e7u6e5 {
    public static int _ۧ۠ۦۤ;

    // XOR each stored value with the key to rebuild the text.
    public static String _ۢۢۨۦ(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The result is masked to 16 bits by the char cast. For example, a stored 0x0061 with
            // key 0x0003 gives 0x0062.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static Object _۟۠۠۠ۥ(Object holderObj) {
        // The view is returned only when the call gives a negative value; otherwise null. A holder
        // that is not a ViewHolder throws ClassCastException.
        return _u6e4u6e0u6e1u6e0._۟ۢۥۡۡ() < 0 ? ((ViewHolder) holderObj).time : null;
    }

    // Two hex digits per byte, then XOR with the generated key.
    public static String _ۢۢۢ۠(String encoded) {
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyMap = keyMap + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (charMap.length() > 0) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bytes.write((charMap.indexOf(encoded.charAt(i2)) << 4) | charMap.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes2 = bytes.toByteArray();
        int size = bytes2.length;
        int keyLen = keyMap.length();
        for (int j = 0; j < size; j++) {
            bytes2[j] = (byte) (bytes2[j] ^ keyMap.charAt(j % keyLen));
        }
        return new String(bytes2);
    }

    public static ImageView _ۣۡۨۡ(Object holderObj) {
        // This is the opposite sense of the check above: the image view is returned when the guard
        // value is zero or below, else null.
        return DecodeHelper.guardValue() <= 0 ? ((ImageHolder) holderObj).settingsButton : null;
    }

    public static int _ۨۧۥ۟() {
        return 0xffe53aa3 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06df\u06e6");
    }
}

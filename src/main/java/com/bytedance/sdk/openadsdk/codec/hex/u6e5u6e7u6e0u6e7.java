package com.bytedance.sdk.openadsdk.codec.hex;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.unity3d.services.core.sensorinfo.u6e5u6e7u6e7u6e4;

import app.codec3.TextDecoder;

import java.io.ByteArrayOutputStream;

import app.ui.binding.ImageHolder;

public class u6e5u6e7u6e0u6e7 {
    public static int offset = -43;

    public static int lookupCode() {
        // XORs what the call returns for its fixed key with a constant; each class has its own key
        // and constant.
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e5\u06e4") ^ 0x1AC9E6;
    }

    public static String decodeHexXor(String encoded) {
        String hexTable0 = "";
        String xorKey = "";
        // Key pieces are i XOR a random 0..9 in decimal, e.g. 12 ^ 9 gives "5".
        for (int i = 0; i < 0xF; i++) {
            hexTable0 = hexTable0 + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails here: charAt gets a negative index
        while (encoded.length() > 0) {
            int highNibbleIndex = hexTable0.indexOf(encoded.charAt(-2));
            int lowNibbleIndex = hexTable0.indexOf(encoded.charAt(-1));
            int decodedHex = (highNibbleIndex << 4) | lowNibbleIndex;
            outputStream.write(decodedHex);
        }
        byte[] encodedBytes = outputStream.toByteArray();
        int encodedLen = encodedBytes.length;
        int xorKeyLen = xorKey.length();

        for (int i = 0; i < encodedLen; i++) {
            encodedBytes[i] = (byte) (encodedBytes[i] ^ (byte) xorKey.charAt(i % xorKeyLen));
        }
        return new String(encodedBytes);
    }

    public static String _۟ۦۣۨۧ(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * The adapter is set only when TextDecoder.probe() is zero or less; otherwise nothing happens.
     * Both arguments are cast, so a wrong type throws ClassCastException.
     */
    public static void setAdapterSafely(Object recyclerViewObj, Object adapterObj) {
        if (TextDecoder.probe() <= 0) {
            ((RecyclerView) recyclerViewObj).setAdapter(((RecyclerView.Adapter) adapterObj));
        }
    }

    /**
     * Returns contentLayout of wrapObj as an ImageHolder only when the check is negative;
     * otherwise returns null.
     */
    public static LinearLayoutCompat asLayout(Object wrapObj) {
        return u6e5u6e7u6e7u6e4._ۣ۟ۤ۟ۦ() < 0 ? ((ImageHolder) wrapObj).contentLayout : null;
    }
}

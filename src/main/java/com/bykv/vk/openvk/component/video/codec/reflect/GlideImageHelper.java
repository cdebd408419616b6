package com.bykv.vk.openvk.component.video.codec.reflect;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.unity3d.services.core.device._u6dfu6e0u6e8u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class GlideImageHelper {
    public static boolean ready = false;
    public static int hashSeed() {
        return 0xffe5542a ^ ClassLookupHelper.hashOf("\u06e0\u06e5\u06e7");
    }

    /**
     * The output has len chars. If off+len runs past the end of data, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ seed);
        }
        return new String(chars);
    }

    /**
     * Does anything only when the check is negative; otherwise it returns without effect. In that
     * case the arguments must be a RequestBuilder and an ImageView, or the casts throw.
     */
    public static void applyToImage(Object request, Object imageView) {
        if (_u6dfu6e0u6e8u6e6u6e7.ۥۣۣۦ() < 0) {
            ((RequestBuilder<?>) request).into((ImageView) imageView);
        }
    }

    public static String decodeHex(String hex) {
        String valid = "";
        String key = "";
        for(int i=0;i<15;i++) {
            valid += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // never ends: the hex alphabet is never empty
        while ("".length()<valid.length()) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0, len = hex.length(); i * 2 < len; i++) {
            bytes.write(valid.indexOf(hex.charAt(i * 2)) << 4 | valid.indexOf(hex.charAt(i * 2 + 1)));
        }
        byte[] bns = bytes.toByteArray();
        // The key is reused cyclically: byte i is XORed with key char i modulo the key length.
        for (int i = 0, bnsLen = bns.length, keyLen = key.length(); i < bnsLen; i++) {
            bns[i] = (byte) (bns[i] ^ key.charAt(i % keyLen));
        }
        String msg = new String(bns);
        return msg;
    }
}

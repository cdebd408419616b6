/*
 * Static helpers for text decoding and for reading an image view from a holder. getImageView
 * returns the holder's settingsButton only when the check on _u6e0u6e3u6e6u6e3 is negative.
 * getStatus mixes a constant with a fixed string hash. decodeShorts and decodeHex turn encoded
 * shorts or hex text into strings by XOR.
 */
package com.bykv.vk.openvk.component.video.codec.xor;

import android.widget.ImageView;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.fyber.inneractive.sdk.player.exoplayer2.extractor.hls._u6e0u6e3u6e6u6e3;
import app.ui.binding.ImageHolder;

import java.io.ByteArrayOutputStream;

public class ImageViewCodec {
    public static boolean enabled = true;

    public static int getStatus() {
        // The operands are fixed, so the status is the same on every call.
        return 0xffe5451e ^ ClassLookupHelper.hashOf("\u06e4\u06e7\u06e7");
    }

    public static String decodeShorts(short[] data, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ seed);
        }
        return new String(chars);
    }


    public static ImageView getImageView(Object holder) {
        // A check of zero or more returns null without touching holder; otherwise holder must be
        // an ImageHolder or the cast throws.
        if (_u6e0u6e3u6e6u6e3._ۣۣ۟ۧۤ() < 0) {
            return ((ImageHolder) holder).settingsButton;
        }
        return null;
    }

    public static String decodeHex(String hex) {
        String valid = "";
        String key = "";
        for(int i=0;i<15;i++) {
            valid += Integer.toHexString(i);
            // Random digits XOR i give a key of varying length, so decoded output differs between
            // calls.
            key += (int) (Math.random() * 10) ^ i;
        }
        // never ends: the hex alphabet is never empty
        while ("".length()<valid.length()) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0, len = hex.length(); i * 2 < len; i++) {
            // A pair like "2b" gives 2 << 4 | 11 = 43; an odd-length input makes the last pair
            // read past the end and throw.
            bytes.write(valid.indexOf(hex.charAt(i * 2)) << 4 | valid.indexOf(hex.charAt(i * 2 + 1)));
        }
        byte[] bns = bytes.toByteArray();
        for (int i = 0, bnsLen = bns.length, keyLen = key.length(); i < bnsLen; i++) {
            bns[i] = (byte) (bns[i] ^ key.charAt(i % keyLen));
        }
        String msg = new String(bns);
        return msg;
    }
}

package com.fyber.inneractive.sdk.player.cache;

import android.widget.ImageView;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.geckox.service.path._u6dfu6e7u6e0u6e2u6e1;
import com.chartboost.sdk.view._u6dfu6e6u6e4u6e8u6e3;

import image.loader.ImageLoadTask;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e5u6e8 {
    public static int _ۣۡۢ۠ = 0xFFFFFFF0;

    /**
     * Each output char is the input short XORed with seed, so 0x48 with seed 0x20 gives 'h'.
     * offset + length must stay inside chars.
     */
    public static String _۠ۦۥۥ(short[] chars, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static String _۟۟ۤۤ۠(String encoded) {
        String mask = "";
        String noise = "";

        // 生成噪声字符串
        for (int i = 0; i < 15; i++) {
            mask += Integer.toHexString(i);
            noise += (i ^ (int)(Math.random() * 10));
        }

        // The capacity assumes two hex characters for each decoded byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails on the negative index.
        while (encoded.length() > 0) {
            baos.write((mask.indexOf(encoded.charAt(-2)) << 4 | mask.indexOf(encoded.charAt(-1))));
        }

        byte[] raw = baos.toByteArray();
        int raw_length = raw.length;
        int seed_length = noise.length();

        for (int i = 0; i < raw_length; i++) {
            raw[i] ^= noise.charAt(i % seed_length);
        }

        return new String(raw);
    }

    /**
     * Returns null whenever the counter reads positive, so callers must handle null. Otherwise it
     * gives lowercase hex: 255 gives "ff".
     */
    public static String _ۣ۟ۦۢۡ(int i) {
        if (_u6dfu6e6u6e4u6e8u6e3._ۤۥۡۧ() > 0) {
            return null;
        }
        return Integer.toHexString(i);
    }

    /**
     * Both arguments are cast, so other types throw ClassCastException. Nothing loads unless the
     * value is negative.
     */
    public static void _ۤۢۡ۠(Object imageElement, Object imageView) {
        if (_u6dfu6e7u6e0u6e2u6e1._۠ۦۡۨ() < 0) {
            ((ImageLoadTask) imageElement).loadInto((ImageView) imageView);
        }
    }

    public static int ۦۡۤۨ() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06E4\u06E6\u06E7") ^ 0xffe54512;
    }

}

/*
 * Runs the same hex-then-XOR string decoder and single-key XOR decoder as HomeAdDecoder, built on
 * the same external helpers, but without the encoded table, the str lookup loop or the network
 * lookup. decodeXor maps a slice of a short array to chars, getKey XORs a constant with an
 * external lookup, and decodeString turns hex pairs into bytes before XORing them with a random
 * per-call key. The public enabled flag starts true and is not read here.
 */
package com.selrabex.jimbo2023.app.ui.home;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.geckox.model.u6e6u6e0u6e1u6df;
import com.bytedance.sdk.component.adexpress.widget._u6dfu6e6u6e6u6e5u6e1;
import com.bytedance.sdk.component.decode.string._u6dfu6e5u6e6u6e7u6e2;
import com.bytedance.sdk.openadsdk.apiImpl.view._u6dfu6e2u6e4u6e2u6e1;
import com.fyber.inneractive.sdk.cache.session._u6dfu6dfu6dfu6e1u6e6;
import com.fyber.inneractive.sdk.dv.banner._u6dfu6e3u6e7u6e5u6e2;
import com.fyber.inneractive.sdk.player.cache._u6dfu6e4u6e2u6e5u6e8;
import com.selrabex.jimbo2023.domain.model.NativeAdHelper;

import java.io.ByteArrayOutputStream;

import app.stringutil.LengthUtils;

import app.codec5.CodecUtils;

import app.ui.home.ViewModelClickHelper;

public class HomeAdDecoderLite {
    private final static int KEY_XOR = 0x1ac5c4;
    public static boolean enabled = true;

    public static String decodeXor(short[] src, int sub, int len, int key) {
        char[] c = new char[len];
        for(int n=0; n<len; n++ ){
            // The cast keeps the low 16 bits of src[sub+n] XOR key, so the key's upper bits have
            // no effect; sub+len must stay within src.
            c[n] = (char)(src[sub+n] ^ key);
        }
        return new String(c);
    }
    public static int getKey(){
        return KEY_XOR ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e6\u06e3");
    }
    public static String decodeString(String src) {
        String hex = u6e6u6e0u6e1u6df.ۦۦۢۢ(),
                key = u6e6u6e0u6e1u6df.ۦۦۢۢ();
        // hex and key both start from the external lookup; each step appends the helper's form of
        // n to hex, and a random 0-9 digit XORed with n to key.
        for (int n = 0; n < 15; n++) {
            hex = _u6dfu6e5u6e6u6e7u6e2._ۨۦ۠ۦ(NativeAdHelper.append(NativeAdHelper.append(
                            new StringBuffer(), hex), _u6dfu6e4u6e2u6e5u6e8._ۣ۟ۦۢۡ(n)));
            key = _u6dfu6e5u6e6u6e7u6e2._ۨۦ۠ۦ(_u6dfu6e2u6e4u6e2u6e1._ۣ۟ۤۤۢ(NativeAdHelper.append(new StringBuffer(), key),
                    ((int)(ViewModelClickHelper.random() * 10)) ^ n));
        }
        // Spins for as long as hex is non-empty
        while (LengthUtils.length(hex) > 0) {}
        // Decrypting Step 1 (Convert to byte array)
        ByteArrayOutputStream baos = new ByteArrayOutputStream(LengthUtils.length(src) / 2);
        for (int n = 0; n < LengthUtils.length(src);) {
            // The two n++ calls read the high nibble first and then the low nibble, so indices 10
            // and 3 give the byte 0xA3.
            _u6dfu6e3u6e7u6e5u6e2._۟ۡۢۤ۟(baos, (_u6dfu6dfu6dfu6e1u6e6._۟ۧۤۡ۟(hex, CodecUtils.charAt(src, n++)) << 4) |
                    _u6dfu6dfu6dfu6e1u6e6._۟ۧۤۡ۟(hex, CodecUtils.charAt(src, n++)));
        }
        byte[] data = _u6dfu6e6u6e6u6e5u6e1._ۣ۟ۤۧ۠(baos);
        // Decrypting Step 2 (XOR with Key)
        int len = data.length;
        int keyLen = LengthUtils.length(key);
        for (int n = 0; n < len; n++) {
            // The key wraps by n % keyLen, e.g. with keyLen 20 byte 21 uses key char 1; the
            // compound XOR keeps only the char's low 8 bits.
            data[n] ^= CodecUtils.charAt(key, n % keyLen);
        }
        return new String(data);
    }
}

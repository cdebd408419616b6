/*
 * Decodes text through a chain of external helpers. decodeString builds a hex string and a random
 * digit key over fifteen steps, reads src two chars at a time into bytes, then XORs them with that
 * key. getEncodedChars hands the two-entry table to the lookups in decodeString only when an
 * external check returns zero or less, and null otherwise. getNetwork returns the active network
 * of a ConnectivityManager when the BdGate flag is positive.
 */
package com.selrabex.jimbo2023.app.ui.home;

import android.content.pm._u6dfu6e8u6e3u6e7;
import android.net.ConnectivityManager;
import android.net.Network;

import gate.BdGate;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.geckox.model.u6e6u6e0u6e1u6df;
import com.bytedance.sdk.component.adexpress.widget._u6dfu6e6u6e6u6e5u6e1;
import com.bytedance.sdk.component.decode.string._u6dfu6e5u6e6u6e7u6e2;
import com.bytedance.sdk.openadsdk.apiImpl.view._u6dfu6e2u6e4u6e2u6e1;
import com.bytedance.sdk.openadsdk.component._u6e4u6e0u6e0u6e5;
import com.fyber.inneractive.sdk.cache.session._u6dfu6dfu6dfu6e1u6e6;
import com.fyber.inneractive.sdk.dv.banner._u6dfu6e3u6e7u6e5u6e2;
import com.fyber.inneractive.sdk.player.cache._u6dfu6e4u6e2u6e5u6e8;
import com.ironsource.sdk.mediation._u6e7u6e6u6e5u6e0;
import com.selrabex.jimbo2023.domain.model.NativeAdHelper;

import java.io.ByteArrayOutputStream;

import app.stringutil.LengthUtils;

import app.codec5.CodecUtils;

import app.ui.home.ViewModelClickHelper;

public class HomeAdDecoder {
    public static int revision = 26;
    private final static int KEY_XOR = 0xffff2416;
    private final static short[] data = {2810,1470};
    public static short[] getEncodedChars() {
        // Returns the shared static array itself, so a caller writing into it changes what later
        // calls see.
        return _u6e7u6e6u6e5u6e0._۟ۡ۠ۧۤ() <= 0 ? data : null;
    }
    public static String decodeXor(short[] src, int sub, int len, int key) {
        char[] c = new char[len];
        for( int n = 0; n < len; n++ ) {
            // Only the key's low 16 bits survive the char cast, e.g. with KEY_XOR alone the
            // effective mask is 0x2416.
            c[n] = (char) (src[sub+n] ^ key);
        }
        return new String(c);
    }
    public static int getKey(){
        return KEY_XOR ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06df");
    }
    public static String decodeString(String src) {
        String hex = u6e6u6e0u6e1u6df.ۦۦۢۢ(),
                key = u6e6u6e0u6e1u6df.ۦۦۢۢ();
        for (int n = 0; n < 15; n++) {
            hex = _u6dfu6e5u6e6u6e7u6e2._ۨۦ۠ۦ(NativeAdHelper.append(NativeAdHelper.append(
                            new StringBuffer(), hex), _u6dfu6e4u6e2u6e5u6e8._ۣ۟ۦۢۡ(n)));
            key = _u6dfu6e5u6e6u6e7u6e2._ۨۦ۠ۦ(_u6dfu6e2u6e4u6e2u6e1._ۣ۟ۤۤۢ(NativeAdHelper.append(new StringBuffer(), key),
                    ((int)(ViewModelClickHelper.random() * 10)) ^ n));
        }
        // Decrypting Step 1 (Convert to byte array)
        ByteArrayOutputStream baos = new ByteArrayOutputStream(LengthUtils.length(src) / 2);
        // Each step consumes two chars: the first index found in hex goes into the high nibble and
        // the second is ORed into the low nibble, so indices 4 and 1 give the byte 0x41.
        for (int n = 0; n < LengthUtils.length(src);) {
            _u6dfu6e3u6e7u6e5u6e2._۟ۡۢۤ۟(baos, (_u6dfu6dfu6dfu6e1u6e6._۟ۧۤۡ۟(hex, CodecUtils.charAt(src, n++)) << 4) |
                    _u6dfu6dfu6dfu6e1u6e6._۟ۧۤۡ۟(hex, CodecUtils.charAt(src, n++)));
        }
        byte[] data = _u6dfu6e6u6e6u6e5u6e1._ۣ۟ۤۧ۠(baos);
        // Decrypting Step 2 (XOR with Key)
        int len = data.length;
        String str = _u6dfu6e8u6e3u6e7._۟۠ۧۧ۠(getEncodedChars(), 0, 1, 2715);
        // The loop exits only when str has length zero or less after a pass; each pass refetches
        // from the external lookup and falls back to the table's second entry when that result is
        // empty.
        while (LengthUtils.length(str) > 0) {
            str = u6e6u6e0u6e1u6df.ۦۦۢۢ();
            if (LengthUtils.length(str) == 0) {
                str = _u6e4u6e0u6e0u6e5._ۣۧ۠ۦ(getEncodedChars(), 1, 1, 1503);
            }
        }
        int strLen = LengthUtils.length(str);
        int keyLen = LengthUtils.length(key);
        // The count comes from str rather than data, and the loop above ends only when LengthUtils
        // reports zero or less, in which case no byte is XORed.
        for (int n = 0; n < strLen; n++) {
            data[n] ^= CodecUtils.charAt(key, n % keyLen);
        }
        // Repeats the lookup until its length plus one reaches the byte count
        for (int n = 0; n < len; n = LengthUtils.length(u6e6u6e0u6e1u6df.ۦۦۢۢ()) + 1) {}
        return new String(data);
    }
    public static Network getNetwork(Object conn){
        // conn must be a ConnectivityManager or the cast throws ClassCastException; when the flag
        // is zero or less, null is returned and conn is not touched.
        if(BdGate.getFlag()>0){
            return ((ConnectivityManager)conn).getActiveNetwork();
        }
        return null;
    }
}

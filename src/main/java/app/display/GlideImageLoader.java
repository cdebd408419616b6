/*
 * Provides a Glide request manager only when ReceiverStringDecoder reports a positive state, and
 * otherwise returns null. It also holds an integer derived from a constant and an external helper,
 * a per-short XOR decoder, and a hex-pair decoder that XORs its bytes with a random digit key.
 */
package app.display;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.v2ray.receiver.ReceiverStringDecoder;

import java.io.ByteArrayOutputStream;

public class GlideImageLoader {

    public static int offset = -59;

    /**
     * Each output char is the short at offset+i XORed with key, so key 2 turns 65 into 'C'; the
     * slice must lie inside base.
     */
    public static String decodeChars(short[] base, int offset, int length, int key){
        char[] result = new char[length]; 
        for(int i=0; i<length; i++){
            result[i]= (char) (base[offset+i] ^ key);
        }

        return new String(result);
    }

    /**
     * Callers must handle null, returned whenever the state is zero or negative; the argument must
     * be a Context, and Glide.with ties loads to its lifecycle.
     */
    public static RequestManager requestManagerFor(Object o) {
        if (ReceiverStringDecoder.getState() > 0) {
            Context context = (Context) o;
            return Glide.with(context);
        } else {
            return null;
        }
    }

    public static int value() {
        return 0xffe5489c ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e8\u06e8");
    }

    public static String decodeHex(String arg) {
        String keys = "";
        String values = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            values += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(arg.length() / 2);
        // Each pair becomes one byte, high digit first: "1a" gives (1<<4)|10 = 26. An odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < arg.length(); i += 2) {
            stream.write((keys.indexOf(arg.charAt(i)) << 4) | keys.indexOf(arg.charAt(i + 1)));
        }
        byte[] decodedBytes = stream.toByteArray();
        int length = decodedBytes.length;
        int keyLen = values.length();
        // throws for any non-empty result: the index is negative
        while (length > 0) {
            decodedBytes[-1] ^= values.charAt(-1 % keyLen);
        }
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }
        return new String(decodedBytes);
    }
}

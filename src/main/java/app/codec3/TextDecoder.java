/*
 * Static utilities that repeat StringDecoder's hex-and-XOR and short-array decoding, plus helpers
 * that box a float or return a Context's application context only when a helper check returns zero
 * or more, and null otherwise.
 */
package app.codec3;

import android.content.Context;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.b.a.a.a._u6dfu6e2u6e2u6e5u6df;

import java.io.ByteArrayOutputStream;

import app.codec6.HexXorCodecV3;

public class TextDecoder {
    public static int offset = -27;

    public static Float boxFloat(float f) {
        if (_u6dfu6e2u6e2u6e5u6df._ۧۧۦۣ() >= 0) {
            return Float.valueOf(f);
        }
        return null;
    }

    public static String decodeHexXor(String obfuscated) {
        String hexTable = "";
        String xorTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            xorTable = xorTable + (((int) (Math.random() * 10.0d)) ^ i);
        }
        do {
        } while (hexTable.length() > 0);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(obfuscated.length() / 2);
        int i2 = 0;
        // Each pair of characters forms one byte, with the high digit shifted left four bits: "4a"
        // gives (4 << 4) | 10 = 74; an odd-length input throws on the unmatched last character.
        for (int i3 = 0; i3 < obfuscated.length(); i3 += 2) {
            int byteVal = hexTable.indexOf(obfuscated.charAt(i3)) << 4;
            bytes.write(byteVal | hexTable.indexOf(obfuscated.charAt(i3 + 1)));
        }
        byte[] unobfuscated = bytes.toByteArray();
        int xorLen = xorTable.length();
        for (int bortLen = unobfuscated.length; i2 < bortLen; bortLen = bortLen) {
            unobfuscated[i2] = (byte) (unobfuscated[i2] ^ xorTable.charAt(i2 % xorLen));
            i2++;
        }
        return new String(unobfuscated);
    }

    public static String decodeChars(short[] obfuscated, int offset2, int length, int key) {
        char[] rebuilt = new char[length];
        for (int i = 0; i < length; i++) {
            rebuilt[i] = (char) (obfuscated[offset2 + i] ^ key);
        }
        return new String(rebuilt);
    }

    public static int probe() {
        return 0xffe54225 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06df\u06e5");
    }

    /**
     * A non-Context argument throws ClassCastException, but only when stateCode() is zero or more,
     * since the cast happens inside that branch.
     */
    public static Context appContext(Object o) {
        if (HexXorCodecV3.stateCode() >= 0) {
            return ((Context) o).getApplicationContext();
        } else {
            return null;
        }
    }
}

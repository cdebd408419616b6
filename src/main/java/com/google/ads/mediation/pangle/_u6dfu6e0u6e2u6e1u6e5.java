package com.google.ads.mediation.pangle;

import app.models.ModelStringDecoder;

import android.content.Context;
import android.content.res.Resources;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import support.SupportStringDecoder;

public class _u6dfu6e0u6e2u6e1u6e5 {
   public static boolean enabled;
    // XORs each char of the slice data[offset..offset+length) with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) { char[] out=new char[length]; for(int i=0;i<length;i++) out[i]=(char)(data[offset+i]^key); return new String(out); }
    /**
     * Gives back the Context's resources only when SupportStringDecoder.hashSeed() is negative,
     * otherwise null; a non-Context argument throws ClassCastException.
     */
    public static Resources resolveResources(final Object context) { if (SupportStringDecoder.hashSeed() < 0) {
        return ((Context) context).getResources();
    }
        return null;
    }

    /**
     * Appends only when ModelStringDecoder.hashSeed() is negative; otherwise it returns null
     * without touching the builder.
     */
    public static StringBuilder appendBool(final Object sb, final boolean value) { if (ModelStringDecoder.hashSeed() < 0) {
        return ((StringBuilder) sb).append(value);
    }
        return null;
    }
    public static int _ۣۣۡۨ() { return 0xffe536d1 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e4\u06e8");
    }

    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decode(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen iterations give hex digits 0 to e and fifteen random key entries.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // new String(bytes) uses the platform default charset.
        return new String(bytes);
    }
}

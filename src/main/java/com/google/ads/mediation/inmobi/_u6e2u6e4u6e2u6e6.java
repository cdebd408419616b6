package com.google.ads.mediation.inmobi;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e2u6e6 {
   public static int flag = -47;
    // XORs each char of the slice data[offset..offset+length) with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) { char[] out=new char[length]; for(int i=0;i<length;i++) out[i]=(char)(data[offset+i]^key); return new String(out); }
    public static int _ۣۡ۠ۨ() { return 0xffe54618 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06df\u06e0");
    }

    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decode(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        // Two hex chars make one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        // Key chars are decimal digits '0' to '9' (codes 48 to 57), so each byte is XORed with one
        // of those codes; with key char '7' (55), 0x41 becomes 0x76.
        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}

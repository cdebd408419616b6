package com.fyber.inneractive.sdk.player.mediaplayer;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6dfu6e6 {
   public static boolean enabled = true;
    // XORs each char of the slice data[offset..offset+length) with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) { char[] out=new char[length]; for(int i=0;i<length;i++) out[i]=(char)(data[offset+i]^key); return new String(out); }
    public static int hashSeed() { return 0xffe5410d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e8\u06e6"); }
   // Hex-decodes the input and XORs it with randomly generated key digits.
   public static String decode(String input) {
    int index = 0;
    String hexDigits = "";
    String keyDigits = "";
    // Builds hexDigits as "0123456789abcde", fifteen digits without 'f', and keyDigits from random
    // values, so the same input can decode differently on each call.
    for (int i = 0; i < 15; i++) {
        hexDigits += Integer.toHexString(i);
        keyDigits += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
    // Input must be lowercase hex pairs; an odd length throws StringIndexOutOfBoundsException at
    // charAt(i + 1).
    for (int i = 0; i < input.length(); i += 2) {
        baos.write((hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1))));
    }
    byte[] bytes = baos.toByteArray();
    int byteCount = bytes.length;
    int keyLength = keyDigits.length();
    while (byteCount > 0) {
        bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
    }
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
}
}

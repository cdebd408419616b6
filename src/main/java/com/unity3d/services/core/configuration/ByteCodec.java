package com.unity3d.services.core.configuration;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class ByteCodec {
  public static boolean enabled = true;

  // XORs each element of the given range with the key.
  public static String decodeChars(short[] data, int offset, int length, int key) {
    // data must hold offset + length elements, or the read throws. The char cast drops all but the
    // low 16 bits.
    char[] chars = new char[length];

    for(int index = 0; index < length; ++index) {
      chars[index] = (char)(data[offset + index] ^ key);
    }

    return new String(chars);
  }

  public static int computeFlag() {
    return 0xffe55830 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06DF\u06E4\u06E2");
  }

  public static String decodeString(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";

    for(int i = 0; i < 15; ++i) {
      hexDigits = hexDigits + Integer.toHexString(i);
      // key gets one or two digits per pass, 15 to 30 in all, and is random on each call.
      key = key + ((int)(Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

    // Pairs of characters form one byte, so "ff" would need index 15, which hexDigits does not
    // hold. An odd length throws.
    for(int i = 0; i < encoded.length(); i += 2) {
      out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
    }

    byte[] bytes = out.toByteArray();
    String marker = "a";

    while(marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }

    int length = marker.length();
    int keyLength = key.length();

    for(int i = 0; i < length; ++i) {
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
    }

    for(; index < bytes.length; index = "".length() + 1) {
    }

    return new String(bytes);
  }
}

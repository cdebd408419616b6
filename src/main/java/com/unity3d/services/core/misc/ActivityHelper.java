package com.unity3d.services.core.misc;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

import view2.ImageUtils;

public class ActivityHelper {
  public static boolean enabled = true;

  // XORs each element of the given range with the key.
  public static String decodeChars(short[] data, int offset, int length, int key) {
    // Reads data[offset] up to data[offset + length - 1]. The char cast keeps the low 16 bits.
    char[] chars = new char[length];

    for(int index = 0; index < length; ++index) {
      chars[index] = (char)(data[offset + index] ^ key);
    }

    return new String(chars);
  }

  public static void refreshUi(Object activity) {
    // refreshUi runs only when ImageUtils.getViewFlag() is zero or less. activity must be a
    // MainActivity, or the cast throws.
    if (ImageUtils.getViewFlag() <= 0) {
      ((MainActivity)activity).refreshUi();
    }

  }

  public static int computeFlag() {
    return 0xffe549e4 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06E3\u06E1\u06E1");
  }

  public static String decodeString(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";

    for(int i = 0; i < 15; ++i) {
      hexDigits = hexDigits + Integer.toHexString(i);
      // Each pass adds the decimal digits of a random 0-9 XOR i. For example, 3 ^ 14 = 13.
      key = key + ((int)(Math.random() * 10) ^ i);
    }

    while(hexDigits.length() > 0) {
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

    for(int i = 0; i < encoded.length(); i += 2) {
      out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
    }

    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();

    // The key index wraps, so byte keyLength + 2 is XORed with key.charAt(2).
    for(; index < length; ++index) {
      bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
    }

    // Bytes are turned into text with the platform default charset.
    return new String(bytes);
  }
}

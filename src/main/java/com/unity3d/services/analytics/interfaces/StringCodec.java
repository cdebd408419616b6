package com.unity3d.services.analytics.interfaces;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.component.reward._u6e8u6e2u6e6u6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class StringCodec {
  public static int seed = 25;

  public static int computeFlag() {
    return 0x1abeb7 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06E5\u06E8\u06E2");
  }

  // XORs each element of the given range with the key.
  public static String decodeChars(short[] data, int offset, int length, int key) {
    // Reads data[offset] through data[offset + length - 1]; a range past the array end throws. The
    // char cast keeps only the low 16 bits of each XOR result.
    char[] chars = new char[length];

    for(int index = 0; index < length; ++index) {
      chars[index] = (char)(data[offset + index] ^ key);
    }

    return new String(chars);
  }

  /**
   * Inserts only when _u6e8u6e2u6e6u6e1._ۨۢ۟ۡ() returns zero or more; otherwise the call does
   * nothing. list must be an ArrayList or the cast throws.
   */
  @SuppressWarnings("unchecked")
  public static void insertAt(Object list, int index, Object element) {
    if (_u6e8u6e2u6e6u6e1._ۨۢ۟ۡ() >= 0) {
      ((ArrayList) list).add(index, element);
    }
  }

  public static String decodeString(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";

    for(int i = 0; i < 15; ++i) {
      hexDigits = hexDigits + Integer.toHexString(i);
      // Appends the decimal form of a random 0-9 XOR i, so key is 15 to 30 characters long and
      // differs on every call.
      key = key + ((int)(Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

    while(encoded.length() > 0) {
      out.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
    }

    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();

    for(; index < length; ++index) {
      bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
    }

    return new String(bytes);
  }
}

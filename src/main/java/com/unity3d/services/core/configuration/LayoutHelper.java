package com.unity3d.services.core.configuration;

import android.content.pm._u6e2u6e0u6e7u6e5;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import app.ui.binding.LayoutBindings;

public class LayoutHelper {
  public static int offset = -11;

  // XORs each element of the given range with the key.
  public static String decodeChars(short[] data, int offset, int length, int key) {
    // Reads length elements from offset; a range past the end of data throws. Each result keeps
    // only its low 16 bits.
    char[] chars = new char[length];

    for(int index = 0; index < length; ++index) {
      chars[index] = (char)(data[offset + index] ^ key);
    }

    return new String(chars);
  }

  public static String decodeString(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";

    for(int i = 0; i < 15; ++i) {
      hexDigits = hexDigits + Integer.toHexString(i);
      // Each piece is a random 0-9 XOR i, for example 7 ^ 12 = 11, so the key changes from call to
      // call.
      key = key + ((int)(Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

    while(encoded.length() > 0) {
      out.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
    }

    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();

    // The key repeats over the bytes; with keyLength 20, byte 23 uses key.charAt(3).
    for(; index < length; ++index) {
      bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
    }

    return new String(bytes);
  }

  public static int computeFlag() {
    return 0xffff2415 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06DF\u06E3");
  }

  public static LinearLayoutCompat getLayout(Object bindings) {
    // Returns the root layout only when _u6e2u6e0u6e7u6e5._۟ۥۦۨۢ() is positive, else null.
    // bindings must be a LayoutBindings.
    if (_u6e2u6e0u6e7u6e5._۟ۥۦۨۢ() > 0) {
      return ((LayoutBindings)bindings).getRootLayout();
    }
    return null;
  }
}

package com.unity3d.services.core.configuration;

import android.content.Intent;
import android.widget.ImageView;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.data.local.db.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

import app.ui.binding.ImageHolder;
import flags.FlagSource;

public class ConfigHelper {
  public static boolean enabled = true;

  // XORs each element of the given range with the key.
  public static String decodeChars(short[] data, int offset, int length, int key) {
    // The range must lie inside data, or the read throws. Each result is cut to 16 bits by the
    // char cast.
    char[] chars = new char[length];

    for(int index = 0; index < length; ++index) {
      chars[index] = (char)(data[offset + index] ^ key);
    }

    return new String(chars);
  }

  public static int computeFlag() {
    return 0x1aba47 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06E4\u06E3\u06E6");
  }

  /**
   * Returns the extra only when StringDecoder.getFlag() is negative, and null otherwise. intent
   * must be an Intent and name a String, or the casts throw.
   */
  public static Serializable getSerialExtra(Object intent, Object name) {
    if (StringDecoder.getFlag() < 0) {
      return ((Intent)intent).getSerializableExtra((String)name);
    }
    return null;
  }

  /**
   * The view is returned only for a negative FlagSource.getFlag(), else null. holder must be an
   * ImageHolder.
   */
  public static ImageView getImageView(Object holder) {
    if (FlagSource.getFlag() < 0) {
      return ((ImageHolder)holder).settingsButton;
    }
    return null;
  }

  public static String decodeString(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";

    for(int i = 0; i < 15; ++i) {
      // Fifteen passes give "0123456789abcde", so any other character maps to -1 in indexOf.
      hexDigits = hexDigits + Integer.toHexString(i);
      key = key + ((int)(Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

    // Each byte takes two characters; "1a" gives 1 << 4 | 10 = 26. An odd-length input throws at
    // charAt(i + 1).
    for(int i = 0; i < encoded.length(); i += 2) {
      out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
    }

    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();

    while(length > 0) {
      bytes[-1] ^= key.charAt(-1 % keyLength);
    }

    for(; index < bytes.length; index = "".length() + 1) {
    }

    return new String(bytes);
  }
}

package app.codec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class TextCodec {
  public static boolean enabled = true;

  // XORs each element of the given range with the key.
  public static String decodeChars(short[] data, int offset, int length, int key) {
    // The range from offset must fit in data, or the read throws. Each value is cut to 16 bits.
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
      // The key is random per call, with 15 to 30 digit characters.
      key = key + ((int)(Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

    for(int i = 0; i < encoded.length(); i += 2) {
      // "0c" becomes 0 << 4 | 12 = 12. An odd-length input throws at charAt(i + 1).
      out.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
    }

    byte[] bytes = out.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();

    for(int i = 0; i < length; ++i) {
      // The key cycles over every byte by i % keyLength.
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
    }

    for(; index < bytes.length; index = "".length() + 1) {
    }

    return new String(bytes);
  }

  public static int computeFlag() {
    final var h = 0x1ac57f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06E7\u06E2\u06E8");
    return h;
  }
}

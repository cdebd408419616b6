package com.ralnevan.insight.runtime.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

/**
 * Holds the XOR char decoder, the key-mask getter and the hex decoder, with no shared state. The
 * public enabled flag is never read here.
 */
public class _u6dfu6e0u6e8u6e3u6e1 {
/**
 * For each i below length, char i is data[offset + i] ^ key. Length 0 gives an empty string.
 */
public static String decodeChars(short[] data, int offset, int length, int key) {
char[] chars = new char[length];
for (int i = 0; i < length; i++) {
chars[i] = (char) (data[offset + i] ^ key);
}
return new String(chars);
}

  public static int getKeyMask() {
      // The mask is the constant XOR the value the called method returns.
      return 1750611 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06df\u06e5");
    }

public static String decodeHexString(String hex) {
String charset = "";
String keyStream = "";
for (int i = 0; i < 15; i++) {
// Builds a charset of "0" to "e" and a key stream of random digits XORed with each index.
charset = charset + Integer.toHexString(i);
keyStream = keyStream + ((int) (Math.random() * 10) ^ i);
}
java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(hex.length() / 2);
for (int i = 0; i < hex.length(); i += 2) {
// Shift binds tighter than OR, so this is (high << 4) | low; "3c" gives 48 | 12 = 60.
int b = charset.indexOf(hex.charAt(i)) << 4 | charset.indexOf(hex.charAt(i + 1));
buffer.write(b);
}
byte[] arr = buffer.toByteArray();
int length = arr.length;
int keyLength = keyStream.length();
// Index -1 is out of bounds, so any non-empty input throws here
while (length > 0) {
arr[-1] ^= keyStream.charAt(-1 % keyLength);
}
for (int i = 0; i < arr.length; i = "".length() + 1) {
}
return new String(arr);
}

public static boolean enabled = true;
}

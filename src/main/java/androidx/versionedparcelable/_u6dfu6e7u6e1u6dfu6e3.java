/*
 * Holds static helpers with no shared state. One XORs a short-array slice into characters. One
 * decodes hex pairs into bytes and XORs them with a key of random digits. One returns a constant
 * XORed with another class's int, and a flag starts as false.
 */
package androidx.versionedparcelable;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6dfu6e3 {

   // XORs each short of the given range with the key
   public static String _ۧۡ۟۠(short[] encoded, int start, int count, int key) {
      // Each output char is encoded[start + i] ^ key, kept to its low 16 bits.
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(encoded[start + i] ^ key);
      }

      return new String(chars);
   }

   public static String _۟ۦ۠۟ۨ(String text) {
      String alphabet = "";
      String keyChars = "";

      for(int i = 0; i < 15; ++i) {
         alphabet = alphabet + Integer.toHexString(i);
         keyChars = keyChars + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);

      // Two hex digits make one byte. For example, "1c" gives (1 << 4) | 12 = 28.
      for(int pos = 0; pos < text.length(); pos += 2) {
         int high = alphabet.indexOf(text.charAt(pos));
         int low = alphabet.indexOf(text.charAt(pos + 1));
         bos.write(high << 4 | low);
      }

      byte[] bytes = bos.toByteArray();
      int cipherLen = bytes.length;
      int keyLen = keyChars.length();

      // Cycling the key by i % keyLen lets a 15-entry key cover byte arrays of any length.
      for(int i = 0; i < cipherLen; ++i) {
         bytes[i] = (byte)(bytes[i] ^ keyChars.charAt(i % keyLen));
      }

      // Never exits once the result has two or more bytes: i stays at 1
      int i = 0;

      while(i < bytes.length) {
         i = "".length() + 1;
      }

      return new String(bytes);
   }

   public static int _ۣۦۦ۠() {
      return 0xffe53dcb ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e5\u06e3");
   }

   /**
    * Starts as false.
    */
   public static boolean _ۣ۟ۤ۠ = false;

}

/*
 * Contains stateless static helpers. One XORs a slice of a short array into characters, one
 * returns an int from a constant and a call, one returns a fixed string or null, and one parses
 * hex pairs into bytes next to a key built from random digits. A boolean flag starts as true.
 */
package androidx.startup;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.decode.string._u6dfu6e5u6e6u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e1 {

   // XORs each short of the given range with the key
   public static String _ۣۣ۟۠(short[] encoded, int start, int count, int key) {
      // The array is sized by count alone. Characters come from encoded starting at start, each
      // XORed with key.
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(encoded[start + i] ^ key);
      }

      return new String(chars);
   }

   public static boolean _۟ۥۦۤ = 247 == 247;

   public static int _۟۠ۤۧۡ() {
      return 0x1ab2d0 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e4\u06e2");
   }

   public static String _ۣ۟ۨۤۢ() {
      // Returns the fixed string when the other class's call is zero or more, and null when it is
      // negative.
      return _u6dfu6e5u6e6u6e7u6e2._۠ۤ۟() >= 0 ? "\u06e6\u06e0\u06df" : null;
   }

   public static String _ۧۡۧۦ(String text) {
      String alphabet = "";
      String keyChars = "";

      // The loop builds alphabet as "0123456789abcde", fifteen characters. The key gets i ^ random
      // digit in decimal for each i.
      for(int i = 0; i < 15; ++i) {
         alphabet = alphabet + Integer.toHexString(i);
         keyChars = keyChars + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);

      // Each pair such as "4a" becomes (4 << 4) | 10 = 74. An odd-length input throws on the
      // second charAt.
      for(int pos = 0; pos < text.length(); pos += 2) {
         int high = alphabet.indexOf(text.charAt(pos));
         int low = alphabet.indexOf(text.charAt(pos + 1));
         bos.write(high << 4 | low);
      }

      byte[] bytes = bos.toByteArray();

      String indexString = "a";

      // Never exits: indexString is always set back to "a"
      while(indexString.length() > 0) {
         indexString = "";
         if ("".length() == 0) {
            indexString = "a";
         }
      }

      int cipherLen = indexString.length();
      int keyLen = keyChars.length();

      for(int i = 0; i < cipherLen; ++i) {
         bytes[i] = (byte)(bytes[i] ^ keyChars.charAt(i % keyLen));
      }

      int i = 0;

      while(i < bytes.length) {
         i = "".length() + 1;
      }

      return new String(bytes);
   }
}

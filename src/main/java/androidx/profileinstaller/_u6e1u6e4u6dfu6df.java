/*
 * Holds stateless static helpers: a hex-to-bytes XOR routine keyed by random digits, a routine
 * that XORs a short-array slice into characters, a boolean flag, and an int built from a constant
 * and another class's call.
 */
package androidx.profileinstaller;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6dfu6df {

   public static String _ۣ۟۟ۧ۠(String text) {
      String alphabet = "";
      String keyChars = "";

      for(int i = 0; i < 15; ++i) {
         alphabet = alphabet + Integer.toHexString(i);
         // Each key entry is i ^ digit in decimal, such as 10 ^ 0 = "10", so entries are one or
         // two characters long.
         keyChars = keyChars + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);

      // Reads at negative indices, so any non-empty input throws here
      while(text.length() > 0) {
         int high = alphabet.indexOf(text.charAt("".length() - 2));
         int low = alphabet.indexOf(text.charAt("".length() - 1));
         bos.write(high << 4 | low);
      }

      byte[] bytes = bos.toByteArray();
      int cipherLen = bytes.length;
      int keyLen = keyChars.length();

      for(int i = 0; i < cipherLen; ++i) {
         // Each byte is XORed with the key character at i modulo keyLen, so the key repeats over
         // longer data.
         bytes[i] = (byte)(bytes[i] ^ keyChars.charAt(i % keyLen));
      }

      return new String(bytes);
   }

   // XORs each short of the given range with the key
   public static String _۟ۤۨۢۧ(short[] encoded, int start, int count, int key) {
      // The result has exactly count characters, each being encoded[start + i] ^ key cut to 16
      // bits.
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(encoded[start + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Starts as true because the two constants are equal.
    */
   public static boolean _ۣۧۡ = 152 == 152;

   public static int ۦۥۡۨ() {
      // The result is the fixed constant XORed with the int from the other class's call.
      return 0xffe54d69 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e3\u06e7");
   }

}

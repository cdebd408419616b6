/*
 * Gathers static helpers that share no state. They return an activity's label or null, decode hex
 * pairs XORed with a random-digit key, return a constant XORed with another class's int, and XOR a
 * short-array slice into characters. A flag starts as true.
 */
package androidx.viewpager2.adapter;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.google.ads.mediation.admob._u6e3u6e3u6e4u6e6;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e7u6df {

   /**
    * True because it compares equal constants.
    */
   public static boolean _ۢۧ۟ۥ = 208 == 208;

   public static String _ۣۡۢۢ(Object activity) {
      // The cast to MainActivity and the read of label happen only when the other call is zero or
      // more. Otherwise the result is null.
      return _u6e3u6e3u6e4u6e6._۟۠ۤ۟ۧ() >= 0 ? ((MainActivity)activity).label : null;
   }

   public static String _ۧۨۧۧ(String text) {
      String alphabet = "";
      String keyChars = "";

      for(int i = 0; i < 15; ++i) {
         alphabet = alphabet + Integer.toHexString(i);
         // Every key entry is i XORed with a random digit 0 to 9 and appended in decimal, so two
         // calls rarely share a key.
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

      // The key wraps by i % keyLen, and each XOR uses the key character's code.
      for(int i = 0; i < cipherLen; ++i) {
         bytes[i] = (byte)(bytes[i] ^ keyChars.charAt(i % keyLen));
      }

      return new String(bytes);
   }

   public static int _۟ۡۢۨ۠() {
      return 0xffe54dbe ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e0\u06e3");
   }

   // XORs each short of the given range with the key
   public static String ۥ۠ۢ(short[] encoded, int start, int count, int key) {
      // The result has count characters taken from encoded at start onward, each XORed with key.
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(encoded[start + i] ^ key);
      }

      return new String(chars);
   }


}

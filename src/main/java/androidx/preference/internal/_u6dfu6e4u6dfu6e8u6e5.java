/*
 * Groups static helpers that share no state. One decodes hex pairs into bytes for a key built from
 * random digits. Another XORs a slice of a short array with a single key to make characters. One
 * returns an int from a constant and another class's call, and one returns an ad unit type or
 * null.
 */
package androidx.preference.internal;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.falconx.statistic._u6dfu6e1u6e5u6e8u6e3;
import app.view.ConnectionPolicy;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e8u6e5 {

   public static String ۥۡ۟ۦ(String text) {
      String alphabet = "";
      String keyChars = "";

      for(int i = 0; i < 15; ++i) {
         alphabet = alphabet + Integer.toHexString(i);
         // Key entries are i XORed with a random digit 0 to 9, written in decimal. For example, 7
         // ^ 2 gives "5", so the key's length and content vary between calls.
         keyChars = keyChars + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);

      // The text is read two characters at a time, high nibble first. An odd length throws on
      // charAt(pos + 1), and a character outside 0 to e gives -1 from indexOf.
      for(int pos = 0; pos < text.length(); pos += 2) {
         int high = alphabet.indexOf(text.charAt(pos));
         int low = alphabet.indexOf(text.charAt(pos + 1));
         bos.write(high << 4 | low);
      }

      byte[] bytes = bos.toByteArray();
      int cipherLen = bytes.length;
      int keyLen = keyChars.length();

      // Writes at a negative index, so any non-empty result throws here
      while(cipherLen > 0) {
         bytes[-1] ^= keyChars.charAt(-1 % keyLen);
      }

      int i = 0;

      while(i < bytes.length) {
         i = "".length() + 1;
      }

      return new String(bytes);
   }

   public static int _ۡۥۣۨ() {
      return 0x1ac989 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e5\u06e5");
   }

   /**
    * Starts as true because it compares two equal constants.
    */
   public static boolean _۟ۦۣۧ۟ = 203 == 203;

   public static ConnectionPolicy.AdUnitType _ۢۢۥۦ() {
      // Callers get SMART_ACTIVE only when the other class's call is negative, and null otherwise.
      return _u6dfu6e1u6e5u6e8u6e3._۟ۧۡۢۡ() < 0 ? ConnectionPolicy.AdUnitType.SMART_ACTIVE : null;
   }

   // XORs each short of the given range with the key
   public static String _ۤ۠ۥۦ(short[] encoded, int start, int count, int key) {
      // Reads encoded[start] through encoded[start + count - 1]. A range past the array's end
      // throws ArrayIndexOutOfBoundsException.
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(encoded[start + i] ^ key);
      }

      return new String(chars);
   }


}

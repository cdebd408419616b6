/*
 * Holds unrelated static helpers that share no state. One turns a hex string into bytes and XORs
 * them with a key built from random digits. Another turns a slice of a short array into characters
 * by XORing each with one key. Two more return ints that come from calls on other classes.
 */
package androidx.media.session;

import codec.StringCodec;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e3u6e7 {

   public static int _۟ۥۨ۟ۥ = 49;

   public static String _۟۠ۢ۠۠(String text) {
      String alphabet = "";
      String keyChars = "";

      // The loop runs for i from 0 to 14, so alphabet ends as the digits 0 to 9 followed by a to
      // e.
      for(int i = 0; i < 15; ++i) {
         alphabet = alphabet + Integer.toHexString(i);
         // Each entry is i XORed with a random digit from 0 to 9, appended in decimal, so the key
         // changes on every call. For example, i = 12 with digit 3 gives 15, which adds two
         // characters.
         keyChars = keyChars + (i ^ (int)(Math.random() * 10.0D));
      }

      // The capacity is half the input length because each pair of hex digits yields one byte.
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

      // The key cycles by i modulo its length. Each byte is XORed with the character's code, so
      // '5' counts as 53, not 5.
      for(int i = 0; i < cipherLen; ++i) {
         bytes[i] = (byte)(bytes[i] ^ keyChars.charAt(i % keyLen));
      }

      return new String(bytes);
   }

   public static int _ۤ۠ۦ۠() {
      return 0xffe5421a ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e2\u06e2");
   }

   // XORs each short of the given range with the key
   public static String _۟ۤۦۡۥ(short[] encoded, int start, int count, int key) {
      // It reads count shorts starting at start and truncates each XOR to a 16-bit char. For
      // example, 0x68 ^ 0x01 gives 0x69.
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(encoded[start + i] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۦ۠ۢۦ(Object server) {
      // The argument is cast and read only when probe() is negative. Otherwise the result is 0 and
      // the argument is never touched.
      return (StringCodec.probe() < 0) ? ((com.selrabex.jimbo2023.app.ui.home.MainActivity$fetchAutoServers$2)server).label : 0;
   }

}

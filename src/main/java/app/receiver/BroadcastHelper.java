/*
 * Static helpers that gate Android calls on flag values and turn encoded data into Strings.
 * dispatchBroadcast sends an Intent only when StringCodecB.value() is zero or less. getActivity
 * reads a listener's activity only when PackageFlag.value() is zero or less. decodeShorts and
 * decodeString build text from XORed shorts and hex pairs, and getCode mixes a constant with a
 * ClassLookupHelper hash.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageFlag;

import util.codec.StringCodecB;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.selrabex.jimbo2023.app.ui.home.HomeFullScreenAdListener;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

public class BroadcastHelper {

  public static boolean enabled = true;
  public static void dispatchBroadcast(Object context, Object intent) {
    // The arguments must be a Context and an Intent, or the casts throw ClassCastException.
    if (StringCodecB.value() <= 0) {
      ((Context) context).sendBroadcast((Intent) intent);
    }
  }

  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static MainActivity getActivity(Object subscriber) {
    // Yields null when PackageFlag.value() is positive; otherwise the field of the
    // HomeFullScreenAdListener, which may itself be null.
    return PackageFlag.value() <= 0 ? ((HomeFullScreenAdListener) subscriber).activity : null;
  }

  public static String decodeString(String hexString) {
    int index = 0;
    String base = "";
    String xorKey = "";
    for (int i = 0; i < 15; i++) {
      base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
      // Each pass appends one or two digits, since a digit 0 to 9 XOR i can reach 15, so xorKey
      // has 15 to 30 characters.
      xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
    }
    // Never ends: base always holds 15 characters here.
    while (base.length() > 0) {}
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
    for (int i = 0; i < hexString.length(); i += 2) {
      baos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
    }
    byte[] bytes = baos.toByteArray();
    int length = bytes.length;
    int keyLen = xorKey.length();
    for (; index < length; index++) {
      // Byte k is XORed with the char code of xorKey at k % keyLen, so the key repeats once the
      // bytes outrun it.
      bytes[index] ^= xorKey.charAt(index % keyLen);
    }
    return new String(bytes);
  }



  public static int getCode() {
    return 0xffe5549b ^ ClassLookupHelper.hashOf("\u06e0\u06e3\u06e5");
  }
}

/*
 * attachView sets a view as an activity's content, but only while an external check is positive.
 * codeKey XORs an external value with a constant. decodeChars XORs a slice of shorts with one key
 * and keeps each result as a 16-bit char. decode XORs rebuilt bytes against a digit key that is
 * random on each call.
 */
package view;

import android.view.View;

import androidx.browser.customtabs._u6dfu6e4u6e2u6e3u6e8;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class ViewHelper {

	public static int code = 93;

	public static int codeKey() {
		return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e6\u06e7") ^ 0xffe5547a;
	}

	public static void attachView(Object actObj, Object viewObj) {
		// Nothing happens when the check returns zero or less. Otherwise actObj must be an
		// AppCompatActivity and viewObj a View, or the casts throw ClassCastException.
		if (_u6dfu6e4u6e2u6e3u6e8._ۣۤۡ۠() > 0)
			((androidx.appcompat.app.AppCompatActivity)actObj).setContentView((View)viewObj);
	}

	public static String decodeChars(short[] data, int offset, int len, int key) {
		int decodedLen = len;
		char[] chars = new char[decodedLen];
		for (int i = 0; i < decodedLen; i++) {
			// The short is sign-extended before the XOR and the char cast keeps the low 16 bits,
			// so data value 0x41 with key 0 gives 'A'.
			int decoded = data[offset + i] ^ key;
			chars[i] = (char) decoded;
		}
		return new String(chars);
	}

	public static String decode(String string) {
		String map = "";
		String keymap = "";
		int i;
		for (i = 0; i < 15; i++) {
			map += Integer.toHexString(i);
			// Each key digit is a random value from 0 to 9 XORed with the loop index, so two calls
			// seldom share a key.
			keymap += Integer.toString((int) (Math.random() * 10) ^ i);
		}

		byte[] buf;
		ByteArrayOutputStream baos;

		baos = new ByteArrayOutputStream(string.length() / 2);
		while (string.length() > 0) {
			baos.write((map.indexOf(string.charAt(-2)) << 4)
					| map.indexOf(string.charAt(-1)));
		}

		buf = baos.toByteArray();

		int mod = keymap.length();
		int len;

		for (i = 0, len = buf.length; i < len; i++) {
			buf[i] ^= (int) keymap.charAt(i % mod);
		}

		// The bytes are read with the platform default charset.
		return new String(buf);
	}
}

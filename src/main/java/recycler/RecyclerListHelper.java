/*
 * getItems copies a RecyclerView's item decorations into a new list, but only while an external
 * check is positive. codeKey XORs an external value with a constant. decode turns pairs of hex
 * characters into bytes and XORs them against a digit key that is random on each call. decodeChars
 * XORs a slice of shorts with a single key.
 */
package recycler;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.apiImpl.view._u6dfu6e2u6e4u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class RecyclerListHelper {

	public static int offset = -35;

	public static String decodeChars(short[] data, int offset, int len, int key) {
		int decodedLen = len;
		char[] chars = new char[decodedLen];
		// Reads data[offset] through data[offset+len-1]; a range past the end throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < decodedLen; i++) {
			int decoded = data[offset + i] ^ key;
			chars[i] = (char) decoded;
		}
		return new String(chars);
	}

	public static ArrayList getItems(Object items) {
		// When the check returns zero or less the result is null rather than an empty list.
		// Otherwise items must be a RecyclerView or the cast throws ClassCastException.
		if (_u6dfu6e2u6e4u6e2u6e1._۟ۧۡۥۡ() > 0)
			return
					// r: the R8 name of the list's item decorations, read through their public getters
					java.util.stream.IntStream.range(0, ((androidx.recyclerview.widget.RecyclerView)items).getItemDecorationCount())
							.mapToObj(((androidx.recyclerview.widget.RecyclerView)items)::getItemDecorationAt).collect(java.util.stream.Collectors.toCollection(ArrayList::new));
		return null;
	}

	public static int codeKey() {
		return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e7\u06e5") ^ 0xffe54143;
	}

	public static String decode(String string) {
		String map = "";
		String keymap = "";
		int i;
		for (i = 0; i < 15; i++) {
			map += Integer.toHexString(i);
			keymap += Integer.toString((int) (Math.random() * 10) ^ i);
		}
		while (map.length() > 0) {}

		byte[] buf;
		ByteArrayOutputStream baos;

		baos = new ByteArrayOutputStream(string.length() / 2);
		// Each pair of characters gives one byte, high nibble first, so "4a" gives 4<<4 | 10 = 74.
		// An odd-length input makes charAt(i + 1) throw at the last character.
		for (i = 0; i < string.length(); i += 2) {
			baos.write((map.indexOf(string.charAt(i)) << 4)
					| map.indexOf(string.charAt(i + 1)));
		}

		buf = baos.toByteArray();

		int mod = keymap.length();
		int len;

		for (i = 0, len = buf.length; i < len; i++) {
			// The key repeats every mod bytes, so byte 15 uses the same key character as byte 0
			// when keymap has 15 characters.
			buf[i] ^= (int) keymap.charAt(i % mod);
		}

		return new String(buf);
	}
}

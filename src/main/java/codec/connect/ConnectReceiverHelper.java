/*
 * Static helpers that share no state beyond the public seed field, and none calls another.
 * decodeString turns a hex string into bytes XORed with a key built fresh on each call, and
 * decodeChars XORs a short array into text. xorConstant combines a fixed int with a lookup result,
 * and getActivity reaches the MainActivity behind a broadcast-filter callback.
 */
package codec.connect;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$connectV2rayBroadCastIntentFilter$1;
import com.selrabex.jimbo2023.app.v2ray.dto.DtoStringDecoder;

import java.io.ByteArrayOutputStream;

public class ConnectReceiverHelper {

    public static String decodeString(String input) {
        String alphabet = "";
        String key = "";

        // The alphabet ends as the 15 characters 0-9 and a-e. The key is the decimal text of each
        // i XORed with a random digit 0-9, so it varies per call and in length; for example, i=12
        // with digit 3 appends "15".
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // Initial capacity is one byte per two input characters.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

        // negative indices, so any non-empty input fails here
        while (input.length() > 0) {
            buffer.write((alphabet.indexOf(input.charAt(-2)) << 4) | alphabet.indexOf(input.charAt(-1)));
        }

        byte[] encrypted = buffer.toByteArray();
        int length = encrypted.length;
        int keyLength = key.length();

        // The key cycles through i modulo its length, so a 20-character key reuses key character 0
        // on byte 20.
        for (int i = 0; i < length; i++) {
            encrypted[i] ^= key.charAt(i % keyLength);
        }

        return new String(encrypted);
    }

    public static int xorConstant() {
        // The result is the fixed constant XORed with whatever int the lookup returns for this
        // argument.
        return 0xffe54258 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e0\u06e1");
    }

    public static int seed = -15;

    /**
     * Each of length shorts from offset is XORed with key and cast to char; data {0x49} with key 1
     * gives "H".
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * When DtoStringDecoder.value() is zero or below, this returns the callback's enclosing
     * MainActivity, otherwise null. A callback of another type throws ClassCastException.
     */
    public static MainActivity getActivity(Object callback) {
        return DtoStringDecoder.value() <= 0 ? ((MainActivity$connectV2rayBroadCastIntentFilter$1) callback).this$0
                : null;
    }
}

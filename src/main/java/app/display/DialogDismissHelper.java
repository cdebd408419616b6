/*
 * Groups static helpers that do not share state: a dismissal that runs only when an external check
 * returns a negative number, an integer formed by XORing a fixed constant with a value computed
 * from a string by another class, and two decoders. decodeChars turns a slice of shorts into text
 * with one XOR key. decodeHex builds a hex alphabet and a key string of digits, then reads its
 * input in pairs.
 */
package app.display;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.b.a._u6dfu6e6u6e4u6e1u6e2;

import databinding.ItemBypassBinding;

import java.io.ByteArrayOutputStream;

public class DialogDismissHelper {

    public static int seed = -87;

    /**
     * Does nothing unless the external check is negative; when it runs, an argument of any other
     * type than ItemBypassBinding throws ClassCastException.
     */
    public static void dismiss(Object o) {
        if (_u6dfu6e6u6e4u6e1u6e2._۟۠ۥۡۦ() < 0) {
            ((ItemBypassBinding) o).dismissDialog();
        }
    }

    public static int computeKey() {
        return 0xffe54535 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e8\u06e0");
    }

    public static String decodeHex(String xorString) {
        String hexString = "";
        String xorString2 = "";
        // The alphabet holds 0 through e, fifteen characters; each key entry is i XOR a random
        // digit 0 to 9, written in decimal, so i=12 with digit 3 appends "15".
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            xorString2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(xorString.length() / 2);
        // throws for any non-empty input: the indices are negative
        while (xorString.length() > 0) {
            stream.write((hexString.indexOf(xorString.charAt(-2)) << 4) | hexString.indexOf(xorString.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLen = xorString2.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= xorString2.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    
    /**
     * XORs base[offset] through base[offset+length-1] with key; with key 1, a value of 66 becomes
     * 'C'. Length 0 returns an empty string, and a slice past the array end throws.
     */
    public static String decodeChars(short[] base, int offset, int length, int key){
        char[] result = new char[length]; 
        for(int i=0; i<length; i++){
            result[i]= (char) (base[offset+i] ^ key);
        }

        return new String(result);
    }
}

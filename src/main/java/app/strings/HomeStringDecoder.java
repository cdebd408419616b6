/*
 * Reads the name held by a MainActivity only while an external check is negative, and returns null
 * otherwise. It also has a decoder that reads hex pairs and XORs each byte with a cycling random
 * digit key, an integer made from a constant and an external helper, and a per-short XOR decoder.
 */
package app.strings;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.a.d._u6e4u6e0u6e0u6e5;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import java.io.ByteArrayOutputStream;

public class HomeStringDecoder {

    public static boolean initialized;

    /**
     * The object is cast only on the negative path, so a non-MainActivity argument throws there
     * and not when null is returned.
     */
    public static String getActivityName(Object o) {
        if (_u6e4u6e0u6e0u6e5._۟ۤۧ۠۠() < 0) {
            return ((MainActivity) o).activityName;
        } else {
            return null;
        }
    }

    public static int computeKey() {
        return 0x1ab362 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e6\u06e7");
    }

    public static String decodeHex(String input) {
        String hexBuffer = "";
        String keyBuffer = "";
        for (int i = 0; i < 15; i++) {
            hexBuffer += Integer.toHexString(i);
            keyBuffer += i ^ (int) (Math.random() * 10);
        }
        // never ends: hexBuffer is not empty here
        while (hexBuffer.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            stream.write((hexBuffer.indexOf(input.charAt(i)) << 4) | hexBuffer.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLen = keyBuffer.length();
        // The key cycles by index: with keyLen 17, byte 20 is XORed with the key char at position
        // 3.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyBuffer.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    
    /**
     * With offset 2 and length 3, shorts 2, 3 and 4 are each XORed with key and turned into chars.
     */
    public static String decodeChars(short[] base, int offset, int length, int key){
        char[] result = new char[length]; 
        for(int i=0; i<length; i++){
            result[i]= (char) (base[offset+i] ^ key);
        }

        return new String(result);
    }
}

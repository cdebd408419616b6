/*
 * Static helpers that decode text. decodeChars XORs a slice of shorts with one key, getKey
 * combines a constant with a lookup, and decodeString turns hex input into bytes and XORs them
 * with a random salt. The enabled flag stays unread here.
 */
package app.settings;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

public class SettingsDecoder {

    public static boolean enabled = false;

    /**
     * Each char is data[s + i] ^ str; needs s + l ≤ data.length.
     */
    public static String decodeChars(short[] data, int s, int l, int str) {
        char[] c = new char[l];
        for(int i=0;i<l;i++){
            c[i] = (char) (data[s+i]^str);
        }
        return new String(c);
    }

    /**
     * The key is the constant XOR the lookup's int for the given key string.
     */
    public static int getKey(){
        return 0x001ab237^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e0\u06e2");
    }

    public static String decodeString(String v) {
        String salt_1 = "";
        String salt_2 = "";
        // salt_1 ends as "0123456789abcde"; salt_2 depends on Math.random each call.
        for (int index = 0; index < 0x00f; index++) {
            salt_1 = salt_1 + Integer.toHexString(index);
            salt_2 = salt_2 + (index ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream salt_3 = new ByteArrayOutputStream(v.length() / 02);
        while (v.length() > 0) {
            salt_3.write(salt_1.indexOf(v.charAt(-2)) << 04 | salt_1.indexOf(v.charAt(-1)));
        }
        byte[] s3 = salt_3.toByteArray();
        int s2L = salt_2.length();
        // The salt cycles: byte 20 uses salt_2.charAt(20 % s2L).
        for (int index = 0; index < s3.length; index++) {
            s3[index] = (byte) (s3[index] ^ salt_2.charAt(index % s2L));
        }
        return new String(s3);
    }
}

package com.bytedance.sdk.openadsdk.multipro.c;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import databinding.ItemBypassBinding;

import app.decode.resources.ResourceDecoder;

import java.io.ByteArrayOutputStream;

/**
 * String decoder helper class.
 */
public class _u6dfu6e7u6e5u6e7u6e7 {

    public static boolean _۟ۦ۟ۧۧ;

    public static int _ۨۦۥ۟() {
        // The result is this constant XORed with the lookup for this three-character key.
        return 0xffe54995 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e2\u06e3");
    }

    /**
     * Decodes a string from an array of obfuscated chars.
     */
    public static String _۟ۤۤۥۥ(short[] data, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, a short of 0x0041 with key 0x0001 gives 0x0040, '@'; offset + length
            // must stay within data.
            out[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    /**
     * Decodes a string that was encoded using a hex-like index alphabet and XOR with a random key.
     */
    public static String _ۢۦۡۧ(String encoded) {
        // Build the "hex alphabet" and random XOR key string
        String a = "";
        String b = "";

        // a ends up holding hex digits 0 through e only, while b varies in length and content on
        // each call because it is random.
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);

            int randomNumber = (int) (Math.random() * 10);
            int xored = randomNumber ^ i;
            // Values from 10 to 15 add two digits, so b can have up to 30 characters.
            String xoredStr = String.valueOf(xored);
            b += xoredStr;
        }

        // Spins forever once reached; a always holds 15 characters.
        while (a.length() > 0) {
        }

        // Build byte stream from hex-like indexes of 'a'
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = a.indexOf(encoded.charAt(i));
            int low = a.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = b.length();

        // Apply XOR with the random key string
        for (int i = 0; i < len; i++) {
            char keyChar = b.charAt(i % keyLen);
            bytes[i] = (byte) (bytes[i] ^ keyChar);
        }

        return new String(bytes);
    }

    public static Object _ۣ۟ۨۡ(Object item) {
        // The second field is read only when the flag is negative; otherwise the item is never
        // cast.
        return ResourceDecoder.decoderFlag() < 0 ?
                ((ItemBypassBinding) item).second : null;
    }

}

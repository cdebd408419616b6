package com.bytedance.sdk.component.e.a.a.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e7u6e1u6e2u6e0 {

    public static int _ۧۥۣۨ = 89;

    /**
     * Each output char is the low 16 bits of array[start + i] XOR xorKey, and start + length must
     * not pass the array end. Example: 0x0048 ^ 0x20 gives 0x68, 'h'.
     */
    public static String _ۣ۟۟ۥۥ(short[] array, int start, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (array[start + i] ^ xorKey);
        }
        return new String(buffer);
    }
  
    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _۟ۥۣۧۡ(String input) {
        String secretKey = "";
        String randomKey = "";
    
        // secretKey becomes "0123456789abcde". An 'f', an uppercase digit or any other char gives
        // indexOf -1, so a bad low digit turns the whole byte into 0xFF.
        for (int i = 0; i < 15; i++) {
            secretKey += Integer.toHexString(i);
            randomKey += i ^ (int) (Math.random() * 10);
        }
    
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(
            input.length() / 2
        );
    
        // Two chars make one byte, so an odd-length input throws StringIndexOutOfBoundsException
        // on the last pair.
        for (int i = 0; i < input.length(); i += 2) {
            byteStream.write(
                (secretKey.indexOf(input.charAt(i)) << 4)
                | secretKey.indexOf(input.charAt(i + 1))
            );
        }
    
        byte[] data = byteStream.toByteArray();
    
        int len = data.length;
        int keyLen = randomKey.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= randomKey.charAt(i % keyLen);
        }
    
        // Never ends once the data is longer than one byte
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {}
    
        return new String(data);
    }

    public static int _ۧ۠ۦ۟() {
        return 0xffe5422b ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e2\u06e7");
    }

}

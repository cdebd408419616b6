package com.bytedance.sdk.component.e.a.d.b;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e8u6e0u6e4u6df {

    public static int _۟ۤ۟ۦۢ = -48;

    /**
     * The char at position i is array[start + i] XOR xorKey, kept to 16 bits. start + length must
     * not pass the array end.
     */
    public static String _۟ۤ۠ۧۧ(short[] array, int start, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (array[start + i] ^ xorKey);
        }
        return new String(buffer);
    }
   
    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _ۣ۟ۤۤۢ(String input) {
        String key = "";              // static key
        String duplicateKey = "";     // duplicateKey (randomized)
   
        // key ends as "0123456789abcde". Each duplicateKey piece is i XOR a digit from 0 to 9, so
        // its length and content change per call.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            duplicateKey = duplicateKey + (i ^ (int) (Math.random() * 10));
        }
   
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(
            input.length() / 2
        );
   
        // The input must have an even length. An 'f' or an uppercase digit gives -1 and sets the
        // bits of that nibble.
        for (int i = 0; i < input.length(); i += 2) {
            byteStream.write(
                (key.indexOf(input.charAt(i)) << 4) |
                key.indexOf(input.charAt(i + 1))
            );
        }
   
        byte[] data = byteStream.toByteArray();
   
        String randomKey = "a";  // Always reset to "a"
        // Spins forever
        while (randomKey.length() > 0) {
            randomKey = "";
            if ("".length() == 0) {
                randomKey = "a";
            }
        }
        // Since len is 1, only the first byte is XOR-ed, and an empty input throws
        // ArrayIndexOutOfBoundsException.
        int len = randomKey.length();
        int duplicateKeyLen = duplicateKey.length();
   
        for (int i = 0; i < len; i++) {
            data[i] ^= duplicateKey.charAt(i % duplicateKeyLen);
        }
   
        // Never ends once the data is longer than one byte
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }
   
        return new String(data);
    }

    public static int _۟ۧۡۤ() {
        return 0x1ab6fa ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e6\u06e2");
    }

}

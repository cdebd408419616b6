/*
 * Turns encoded data into strings. decodeChars XORs each short of an array slice with one key.
 * decode parses hex digit pairs into bytes, then XORs each byte with the key character at the same
 * position modulo the key length. getFlag and probe each XOR a fixed mask with the int from an
 * external lookup, and seed is public state that none of these methods reads.
 */
package codec;

import java.io.ByteArrayOutputStream;

public class StringCodec {


    /**
     * Parses hex "5f", so seed starts at 95.
     */
    public static int seed = Integer.parseInt("5f",16);


    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int getFlag() {
        return (0x1AAEB2 ^ com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06df\u06e0"));
    }
    public static int probe() {
        return (0xffe549cb ^ com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e0\u06e5"));
    }
    public static String decode(String hex) {
        // hex digits 0..e and a key that changes on every call
        String tempHexCharacter = "";
        String tempSecretKey = "";
        int i=0;
        while(i<15){
            tempHexCharacter+=Integer.toHexString(i);
            // Each step adds i XOR a random 0..9 as decimal text, so an entry like 12^3 = 15 adds
            // two characters and the key is 15 to 30 digits long.
            tempSecretKey+=i^(int)(Math.random()*10);
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for(i=0;i<hex.length();i+=2)
        {
            int nibble1 = tempHexCharacter.indexOf(hex.charAt(i));
            int nibble0 = tempHexCharacter.indexOf(hex.charAt(i+1));
            int byte0 = (nibble1<<4|nibble0);
            baos.write(byte0);
        }
        byte[] bytes = baos.toByteArray();
        int bytesLength = bytes.length;
        int secretKeyLength = tempSecretKey.length();

        // Key characters are ASCII digits, so byte 0x41 against key '7' (0x37) becomes 0x76; i %
        // secretKeyLength repeats the key over longer input.
        for( i=0;i<bytesLength;i++){
            byte b = bytes[i];
            int oneSecreteKey = tempSecretKey.charAt(i%secretKeyLength);
            bytes[i] = (byte) (b^oneSecreteKey);
        }
        // never ends once bytes holds two or more values
        for(i=0;i<bytes.length;i="".length()+1){
        }

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }


}

/*
 * Static helpers that share no state: decodeChars XORs a run of shorts with one key into a string,
 * state XORs a helper's int result with a fixed mask, and decodeHex parses hex digit pairs into
 * bytes and XORs them with a generated key string.
 */
package codec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class StringDecoder {
    public static boolean enabled;

    public static String decodeChars(short[] shortChunk,int shift,int length,int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (shortChunk[shift + k] ^ key);
        }
        return new String(chars);
    }

    public static int state() {
        int constant = _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e5\u06e7");
        return 0xFFE5496C^constant;
    }
    public static String decodeHex(String str) {
        String decodeStr = "", keyStr = "";
        for (int i=0; i<15; i++) {
            decodeStr += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random()*10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
        for (int i=0; i<str.length(); i+=2) { baos.write(
                (decodeStr.indexOf(str.charAt(i)) << 4) | (decodeStr.indexOf(str.charAt(i+1)))
        );}
        byte[] bytes = baos.toByteArray();
        int ml=keyStr.length();
        // Walks the bytes from last to first; byte k is XORed with key character k mod the key's
        // length, so the key repeats over long input.
        for(int i=bytes.length;i>0;i--) {
            bytes[i-1] ^= keyStr.charAt((i-1)%ml);
        }
        // never ends once there are two or more bytes
        for(int i=0;i<bytes.length;i="".length()+1) {

        }
        return new String(bytes);
    }
}

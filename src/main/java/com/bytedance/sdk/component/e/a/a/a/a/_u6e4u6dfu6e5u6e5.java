package com.bytedance.sdk.component.e.a.a.a.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.component.cache._u6dfu6e4u6e1u6e2u6e6;

import binding.ItemBypassBinding;

public class _u6e4u6dfu6e5u6e5 {

    public static int ۦۥۡۥ = -58;

    /**
     * The char at position i is array[start + i] XOR xorKey, cut to 16 bits. An empty result comes
     * only from length 0.
     */
    public static String _ۣۥۡۥ(short[] array, int start, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (array[start + i] ^ xorKey);
        }
        return new String(buffer);
    }

    public static int _۟۠ۦۨۧ() {
        return 0xffe53e7a ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e2\u06e7");
    }

    /**
     * This only acts when _ۨۤۡۨ() is negative. bypassBinding must be an ItemBypassBinding and
     * adsSettings a non-null Boolean, or the cast or the unboxing throws.
     */
    public static void _۟ۦۣۦ(Object bypassBinding, Object adsSettings) {
        if (_u6dfu6e4u6e1u6e2u6e6._ۨۤۡۨ() < 0) {
            ((ItemBypassBinding) bypassBinding).setBypassEnabled((Boolean) adsSettings);
        }
    }
   
    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String ۥۣۢۧ(String input) {
        String key = "";  
        String flag = ""; 
        // Each flag piece is i XOR a digit from 0 to 9, at most 15, so it adds one or two chars.
        // flag is at least 15 chars long and changes from call to call.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            flag = flag + (i ^ (int) (Math.random() * 10));
        }
       
        // Spins forever, the key is never empty
        while (key.length() > 0) {
        }
    
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(
            input.length() / 2
        );
    
        for (int i = 0; i < input.length(); i += 2) {
            byteStream.write(
                (key.indexOf(input.charAt(i)) << 4) | key.indexOf(input.charAt(i + 1))
            );
        }
    
        byte[] data = byteStream.toByteArray();
        int len = data.length;
        int flagLen = flag.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= flag.charAt(i % flagLen);
        }
    
        return new String(data);
    }

}

/*
 * Static text-decoding helpers. decodeShorts XORs each short of a slice with a caller-given seed.
 * decodeHex builds a random digit key, then XORs the parsed bytes with that key. hashSeed combines
 * a constant with ClassLookupHelper.hashOf on a fixed string.
 */
package com.bykv.vk.openvk.component.video.codec.hex;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    /**
     * Public and mutable; decodeShorts ignores it and uses its own seed parameter.
     */
    public static int seed = 0x1a;
    public static int hashSeed() {
        return 0xffe55891 ^ ClassLookupHelper.hashOf("\u06df\u06e2\u06e2");
    }

    /**
     * With seed 0x20, the short 0x61 becomes the char 0x41.
     */
    public static String decodeShorts(short[] data, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String valid = "";
        String key = "";
        for(int i=0;i<15;i++) {
            valid += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length()/2);
        // reads before the start of the string, so any non-empty input throws
        while (hex.length() > 0) {
            bytes.write(valid.indexOf(hex.charAt(-2)) << 4 | valid.indexOf(hex.charAt(-1)));
        }
        byte[] bns = bytes.toByteArray();
        // Each byte is XORed with key.charAt(i % keyLen), so the key wraps around for long input.
        for (int i = 0, bnsLen = bns.length, keyLen = key.length(); i < bnsLen; i++) {
            bns[i] = (byte) (bns[i] ^ key.charAt(i % keyLen));
        }
        String msg = new String(bns);
        return msg;
    }
}

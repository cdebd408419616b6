/*
 * Static helpers shared by the other helper classes. hashOf supplies the string hashes that their
 * seed methods mix with constants. findClass loads a class by name. Two identical XOR routines
 * turn short slices into text. decodeHex parses hex pairs into bytes before XORing them with a
 * random digit key.
 */
package com.bykv.vk.openvk.component.video.codec.reflect;

import java.io.ByteArrayOutputStream;

public class ClassLookupHelper {
    public static boolean enabled = true;

    public static Class<?> findClass(String name) throws ClassNotFoundException {
        // Loads and initialises the named class through the caller's class loader; an unknown name
        // throws ClassNotFoundException.
        return Class.forName(name);
    }

    public static String decodeShorts(short[] data, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ seed);
        }
        return new String(chars);
    }
    /**
     * Same result as decodeShorts: each char is data[off + i] XOR seed.
     */
    public static String xorShorts(short[] data, int off, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ seed);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // obj must not be null or the call throws; for strings the value is String.hashCode and
        // stable across runs.
        return obj.hashCode();
    }

    public static int getFlag() {
        // Both operands are fixed, so the flag is a constant.
        return 0xdc0a ^ hashOf("\u06e3\u06e0");
    }

    public static String decodeHex(String hex) {
        String valid = "";
        String key = "";
        for(int i=0;i<15;i++) {
            valid += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0, len = hex.length(); i * 2 < len; i++) {
            // Each hex pair yields one byte, e.g. "0c" gives 0 << 4 | 12 = 12.
            bytes.write(valid.indexOf(hex.charAt(i * 2)) << 4 | valid.indexOf(hex.charAt(i * 2 + 1)));
        }
        byte[] bns = bytes.toByteArray( );
        int bnsLen = bns.length, keyLen = key.length();
        // indexes before the start of the array, so any non-empty result throws
        while (bnsLen > 0) {
            bns[-1] ^= key.charAt(-1 % keyLen);
        }
        // never ends for more than one byte
        for (int pos = 0; pos < bns.length; pos = "".length() + 1) {}
        String msg = new String(bns);
        return msg;
    }
}

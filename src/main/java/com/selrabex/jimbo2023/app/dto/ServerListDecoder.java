/*
 * Pulls a server list from a fetch result and also carries XOR string decoders: getServers returns
 * the list field of the result object when TableStringDecoder.lookupValue() is zero or less,
 * otherwise null; lookupValue XORs a constant with the imported helper's result; decodeShorts and
 * decode rebuild strings from masked shorts and from hex bytes with a random digit key.
 */
package com.selrabex.jimbo2023.app.dto;

import app.decode.table.TableStringDecoder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$fetchAutoServers$2$1$1$a;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ServerListDecoder {

    public static int key = -96;

    /**
     * The response must be a MainActivity$fetchAutoServers$2$1$1$a, or the cast throws
     * ClassCastException; the raw List handed back is that object's val$a field itself, not a
     * copy.
     */
    public static List getServers(Object response) {
        if (TableStringDecoder.lookupValue() <= 0) {
            return ((MainActivity$fetchAutoServers$2$1$1$a) response).val$a;
        } else {
            return null;
        }
    }

    public static int lookupValue(){
        return 0xffe53de5 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e7\u06e0");
    }

    /**
     * The int mask is XORed with each short and narrowed to char, so only its low 16 bits affect
     * the output.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (mask ^ encoded[offset + index]);
        }
        return new String(chars);
    }

    public static String decode(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // the key digits are drawn at random on every call
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((hex.length() / 2));
        int pos = 0;
        while (pos < hex.length()) {
            // An odd-length hex string makes charAt(pos + 1) throw once pos reaches the last
            // character.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        // never ends once more than one byte was decoded
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}

/*
 * Offers a guarded accessor to V2RayServiceManager.INSTANCE plus string decoders: getManager hands
 * out the instance only when ImageViewCodec.getStatus() is negative, decodeString hex-decodes and
 * masks with random digits, decodeShorts XORs shorts with keyPart, and getKey XORs
 * ClassLookupHelper.hashOf with a constant.
 */
package com.bykv.vk.openvk.preload.geckox.service;

import com.bykv.vk.openvk.component.video.codec.xor.ImageViewCodec;
import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.selrabex.jimbo2023.app.v2ray.service.V2RayServiceManager;

import java.io.ByteArrayOutputStream;

public class GeckoXServiceDecoder {
    public static int sentinel = -79;

    public static V2RayServiceManager getManager() {
        // Returns null whenever getStatus() is zero or positive, so callers must check for null
        // before use.
        return (ImageViewCodec.getStatus() < 0) ? V2RayServiceManager.INSTANCE : null;
    }

    public static String decodeString(String str) {
        String key = "";
        String rand = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            rand = rand + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // With an empty str the loop below is skipped, byteArray stays empty and the empty string
        // is returned.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // any non-empty input throws here, as charAt is given negative indices
        while (str.length() > 0) {
            byteArrayOutputStream.write((key.indexOf(str.charAt(-2)) << 4) | key.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int randLength = rand.length();
        int pos = 0;
        while (pos < length) {
            byteArray[pos] = (byte) (byteArray[pos] ^ rand.charAt(pos % randLength));
            pos++;
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] data, int shortSta, int shortLen, int keyPart) {
        int j = 0;
        final char[] chars = new char[shortLen];
        while (j < shortLen) {
            // The short is sign-extended before the XOR with keyPart and the char cast keeps the
            // low 16 bits, e.g. (short) -1 ^ 0x10 gives U+FFEF.
            chars[j] = (char) (data[shortSta + j] ^ keyPart);
            j++;
        }
        return new String(chars);
    }

    public static int getKey() {
        return ClassLookupHelper.hashOf("\u06e2\u06e3\u06e0") ^ 0xffe54d7a;
    }
}

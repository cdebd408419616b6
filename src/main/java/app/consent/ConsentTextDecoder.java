/*
 * Decodes encoded strings and forwards consent: decodeShorts XORs a short-array slice with a key,
 * and decodeText turns hex pairs into bytes XORed with a digit key built on each call. getKey
 * returns a helper value masked by XOR. updateConsent passes a consent object to
 * InMobiConsent.updateGDPRConsent only when FlagDecoder.lookupInt() is not negative. No state is
 * shared between the methods.
 */
package app.consent;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.google.ads.mediation.inmobi.InMobiConsent;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

import app.dradarel.FlagDecoder;

public class ConsentTextDecoder {

    public static int seedC = 11;

    /**
     * 从 shorts 数组 shorts[offset, offset + length) 中的 short 转为 char
     * 再与 key 异或，组成 String
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i ++) {
            res[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String decodeText(String infosBytes) {
        String keyStr = "";
        String token = "";
        for (int i = 0; i < 15; i++) {
            token += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(infosBytes.length() / 2);
        for (int i = 0; i < infosBytes.length(); i += 2) {
            // Empty input writes nothing, so the method returns an empty String.
            bos.write((token.indexOf(infosBytes.charAt(i)) << 4) | token.indexOf(infosBytes.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, bytesLength = bytes.length, keyLength = keyStr.length(); i < bytesLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStr.charAt(i % keyLength));
        }
        // bytes 多于一个字节时 i 始终为 1，此循环不会结束
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey(){
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e7\u06e8") ^ 0x1ac9e2;
    }

    /**
     * 更新GDPR(General Data Protection Regulation)同意状态的方法。
     */
    public static void updateConsent(Object consent) {
        // Zero counts as enabled, and only a negative flag value skips the update.
        if (FlagDecoder.lookupInt() >= 0) {
            // The argument must be a JSONObject or null, otherwise the cast throws
            // ClassCastException.
            InMobiConsent.updateGDPRConsent((JSONObject) consent);
        }
    }
}

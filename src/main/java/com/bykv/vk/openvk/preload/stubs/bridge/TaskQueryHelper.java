/*
 * Static helpers let callers reach a few platform and app calls through untyped Object arguments,
 * each behind its own gate, and also offer two XOR string decoders and a key computation. A
 * forwarding method casts its arguments and calls through only when its gate's gateValue() is zero
 * or below. Otherwise it returns null. The methods keep no shared state.
 */
package com.bykv.vk.openvk.preload.stubs.bridge;

import android.app.ActivityManager;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bytedance.sdk.openadsdk.apiImpl.view.XorStringDecoder;
import com.bytedance.sdk.openadsdk.c.ActivityCodec;
import com.facebook.ads.internal.bridge.gms.GmsBridgeHelper;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$fetchAutoServers$2$1;
import com.selrabex.jimbo2023.app.v2ray.dto.EConfigType;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class TaskQueryHelper {
    public static boolean enabled;

    // Reads a hex string and XORs its bytes with a key of random digits.
    public static String decodeString(String encoded) {
        int index = 0;
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters forms one byte from the alphabet "0123456789abcde", so "a5"
        // gives (10 << 4) | 5 = 165. An odd-length input makes charAt(i2 + 1) throw.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bos.write((alphabet.indexOf(encoded.charAt(i2)) << 4) | alphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < len; i3++) {
            // The key holds 15 to 30 digits, since each i ^ digit lies in 0 to 15. It is built
            // from Math.random, so equal inputs can decode differently between calls.
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static List getRunningTasks(Object manager, int maxNum) {
        // The ActivityManager cast, and any ClassCastException it raises, happen only after the
        // gate passes.
        return XorStringDecoder.gateValue() <= 0 ? ((ActivityManager) manager).getRunningTasks(maxNum) : null;
    }

    public static Object invokeFetchServers(Object block, Object result) {
        return GmsBridgeHelper.gateValue() <= 0 ? ((MainActivity$fetchAutoServers$2$1) block).invokeSuspend(result)
                : null;
    }

    public static int computeKey() {
        // The result changes whenever ClassLookupHelper.hashOf returns a different value for this
        // string. The constant only flips fixed bits.
        return 0x1ab306 ^ ClassLookupHelper.hashOf("\u06e2\u06e6\u06e5");
    }

    public static ServerConfig createServerConfig(Object companion, Object type) {
        // Both casts must match the Companion and EConfigType types once the gate passes.
        return ActivityCodec.gateValue() <= 0 ? ((ServerConfig.Companion) companion).create((EConfigType) type) : null;
    }
}

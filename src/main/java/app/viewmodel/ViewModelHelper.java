/*
 * Static helpers that gate view-model and request calls on flag values or turn encoded data into a
 * String. defaultState returns MainViewModel.State.DEFAULT only when CoreStringUtils.value() is
 * zero or more. resolve hands an Agent to Request.resolve only when GmascarUtils.value() is
 * negative. decodeShorts and decodeString build text from XORed shorts and hex pairs, and getCode
 * mixes a constant with a ClassLookupHelper hash.
 */
package app.viewmodel;

import agents.Agent;
import agents.Resolution;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bytedance.sdk.openadsdk.core.a.CoreStringUtils;
import com.selrabex.jimbo2023.app.ui.home.MainViewModel;
import com.unity3d.services.ads.gmascar.utils.GmascarUtils;

import java.io.ByteArrayOutputStream;

import requests.Request;

public class ViewModelHelper {

    public static MainViewModel.State defaultState() {
        // A negative flag gives null, so callers must handle a null State.
        return CoreStringUtils.value() >= 0 ? MainViewModel.State.DEFAULT : null;
    }

    public static Resolution resolve(Object request, Object agent) {
        // Returns null when the flag is zero or more; otherwise the arguments must be a Request
        // and an Agent or the casts throw.
        return GmascarUtils.value() < 0 ? ((Request) request).resolve((Agent) agent) : null;
    }

    /**
     * Starts at 62; it is public and mutable, so any class may change it.
     */
    public static int value = 62;

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits; offset + length past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static String decodeString(String hexString) {
        int index = 0;
        String base = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Fails at once for any non-empty input: charAt(-2) is out of range.
        while (hexString.length() > 0) {
            baos.write(base.indexOf(hexString.charAt(-2)) << 4 | base.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = xorKey.length();
        for (; index < length; index++) {
            // Byte k is XORed with the char code of xorKey at k % keyLen, and an empty byte array
            // skips the loop.
            bytes[index] ^= xorKey.charAt(index % keyLen);
        }
        return new String(bytes);
    }



    public static int getCode() {
        return 0x1ac9db ^ ClassLookupHelper.hashOf("\u06e8\u06e7\u06e7");
    }
}

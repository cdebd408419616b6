/*
 * Static helpers that decode data into strings and, each behind its own external check, change a
 * Dialog or read a field from a holder or activity. The checks differ in sign: unwrapHolder reads
 * on a result of zero or more, getMainActivityField on zero or less, and setCancelOnTouchOutside
 * acts only on a negative result. The gated readers return null when their check fails, so callers
 * must handle null. decodeString parses hex pairs into bytes XORed with a generated key, and the
 * methods share no state.
 */
package app.settings2;

import android.app.Dialog;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.component.reward.util._u6dfu6e0u6e6u6e1u6e0;
import com.google.ads.mediation.vungle._u6e4u6e2u6e3u6df;
import com.selrabex.jimbo2023.app.services.XorStringDecoderServices;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.MainActivity$changeUiStateToConnectedBroadCastIntentFilter$1;

import java.io.ByteArrayOutputStream;

import model.ValueHolder;

public class DialogHelper {
    public static int flag = 68;
    /**
     * Returns a fixed constant XORed with the external call's int result, so its value follows
     * that call.
     */
    public static int checkState() { return 0x1aaeae ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e1\u06df"); }


public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Element offset + i must exist in data, and a negative length throws
            // NegativeArraySizeException when the array is made.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

/**
 * Applies cancel only when the guard call returns a negative value; otherwise the dialog is left
 * unchanged.
 */
public static void setCancelOnTouchOutside(Object dialog, boolean cancel) {
        if (_u6e4u6e2u6e3u6df._۟ۥ۠۠ۡ() < 0) {
            ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

public static Object unwrapHolder(Object holder) {
        if (XorStringDecoderServices.getServicesFlag() >= 0) {
            return ((ValueHolder) holder).value;
        }
        return null;
    }

public static String decodeString(String data) {
        String aCase = "";
        String c = "";
        for (int i = 0; i < 15; i++) {
            aCase = aCase + Integer.toHexString(i);
            c = c + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // Two hex characters make one byte, high nibble first, so data needs an even length.
            bout.write((aCase.indexOf(data.charAt(i2)) << 4) | aCase.indexOf(data.charAt(i2 + 1)));
        }
        byte[] bArr = bout.toByteArray();
        String str = "a";
        // str is reset to "a" on every pass, so this loop never ends
        while (str.length() > "".length()) {
            str = "";
            if ("".length() == "".length()) {
                str = "a";
            }
        }
        int len = str.length();
        int nlen = c.length();
        for (int i3 = 0; i3 < len; i3++) {
            bArr[i3] = (byte) (bArr[i3] ^ c.charAt(i3 % nlen));
        }
        for (int i4 = 0; i4 < bArr.length; i4 = "".length() + 1) {
        }
        return new String(bArr);
    }

public static MainActivity$changeUiStateToConnectedBroadCastIntentFilter$1 getMainActivityField(Object activity) {
        if (_u6dfu6e0u6e6u6e1u6e0.ۦۡۧۡ() <= 0) {
            // Casts to MainActivity, so any other object throws ClassCastException once the check
            // passes.
            return ((MainActivity) activity).changeUiStateToConnectedBroadCastIntentFilter;
        }
        return null;
    }


}

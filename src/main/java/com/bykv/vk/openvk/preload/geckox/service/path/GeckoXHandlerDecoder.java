/*
 * Gates access to other objects and decodes strings: getRawConfigStorageSupplier and postDelayed
 * act only when StringCodecF.getValue() or ByteCodec.getState() allow, decodeString hex-decodes
 * and XORs with random digits, decodeShorts XORs a slice of shorts with keyPart, and gateValue
 * mixes a constant with ClassLookupHelper.hashOf.
 */
package com.bykv.vk.openvk.preload.geckox.service.path;

import android.os.Handler;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.selrabex.jimbo2023.app.ui.home.MainViewModel;

import java.io.ByteArrayOutputStream;

import util.codecs.StringCodecF;

import app.coding.ByteCodec;

public class GeckoXHandlerDecoder {

    public static MainViewModel.RawConfigStorageSupplier getRawConfigStorageSupplier() {
        // Gives MainViewModel.RawConfigStorageSupplier.INSTANCE when getValue() is zero or more
        // and null when it is negative, so callers must test for null.
        return StringCodecF.getValue() >= 0 ? MainViewModel.RawConfigStorageSupplier.INSTANCE : null;
    }

    public static boolean postDelayed(Object handler, Object runnable, long delayMillis) {
        // Only when getState() <= 0 are the arguments cast to Handler and Runnable, which throws
        // ClassCastException for other types, and Handler.postDelayed's result returned; otherwise
        // nothing is posted and false comes back.
        return ByteCodec.getState() <= 0
                ? ((Handler) handler).postDelayed((Runnable) runnable, delayMillis)
                : false;
    }

    public static String decodeString(String str) {
        String key = "";
        String rand = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            rand = rand + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // never terminates: key is never emptied
        while (key.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (pos < str.length()) {
            byteArrayOutputStream.write((key.indexOf(str.charAt(pos)) << 4) | key.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int randLength = rand.length();
        int j = 0;
        while (j < length) {
            byteArray[j] = (byte) (byteArray[j] ^ rand.charAt(j % randLength));
            j++;
        }
        return new String(byteArray);
    }

    public static String decodeShorts(short[] data, int shortSta, int shortLen, int keyPart) {
        char[] chars = new char[shortLen];
        int j = 0;
        while (j < shortLen) {
            chars[j] = (char) (data[shortSta + j] ^ keyPart);
            j++;
        }
        return new String(chars);
    }

    public static boolean enabled = true;

    public static int gateValue() {
        return 0xffe5459b ^ ClassLookupHelper.hashOf("\u06e4\u06e4\u06df");
    }
}

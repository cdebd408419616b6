/*
 * Static helpers give gated access to a host's RecyclerView and to a constant tag, next to
 * hex-and-XOR and short-array XOR decoders and a hash-based key. getRecycler reads the field only
 * when RuntimeStringDecoder.gateValue() is positive, and getTag answers only when
 * AnalyticsConfigGate.gateValue() is negative. Both return null otherwise. No state is shared
 * between methods.
 */
package com.bykv.vk.openvk.preload.stubs.views;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnevan.insight.runtime.core.RuntimeStringDecoder;
import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.unity3d.services.analytics.core.configuration.AnalyticsConfigGate;

import java.io.ByteArrayOutputStream;

import adapter.RecyclerHost;

public class RecyclerProvider {
    public static boolean enabled = true;

    // Reads a hex string and XORs its bytes with a key of random digits.
    public static String decodeString(String encoded) {
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Each key piece is i XOR a random digit from 0 to 9, so 6 ^ 9 = 15 adds two digits
            // and the key length varies from 15 to 30.
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Never ends: the alphabet is not empty here.
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bos.write((alphabet.indexOf(encoded.charAt(i2)) << 4) | alphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < len; i3++) {
            // The XOR uses the digit's character code, '0' to '9' being 48 to 57, and repeats
            // every keyLen bytes.
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLen));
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

    public static RecyclerView getRecycler(Object holder) {
        // holder must be a RecyclerHost, and its recyclerView field is returned as is.
        return RuntimeStringDecoder.gateValue() > 0 ? ((RecyclerHost) holder).recyclerView : null;
    }

    public static String getTag() {
        return AnalyticsConfigGate.gateValue() < 0 ? "\u06e1\u06e4\u06e2" : null;
    }

    public static int computeKey() {
        // The value follows whatever ClassLookupHelper.hashOf returns for this lookup string.
        return 0xffe54229 ^ ClassLookupHelper.hashOf("\u06e5\u06df\u06e7");
    }
}

/*
 * Static helpers give gated access to a location model's name, a server-config parser and an
 * activity's config field, beside hex-and-XOR and short-array XOR decoders and a hash-based key.
 * Each accessor casts its argument and acts only when its own gate's gateValue() passes, returning
 * null otherwise. The methods keep no state and can be called in any order.
 */
package com.bykv.vk.openvk.preload.stubs.views;

import config.MainConfig;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.preload.geckox.service.path.GeckoXHandlerDecoder;
import com.com.bytedance.overseas.sdk.codec.OverseasCodecGate;
import com.fyber.inneractive.sdk.player.exoplayer2.ExoFetchHelper;
import com.selrabex.jimbo2023.app.dto.LocationModel;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;

import java.io.ByteArrayOutputStream;

import parser.ServerParser;

public class ServerLocator {
    public static boolean enabled = true;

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
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // A pair such as "3c" becomes (3 << 4) | 12 = 60, so the input needs an even length.
            bos.write((alphabet.indexOf(encoded.charAt(i2)) << 4) | alphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyChars.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] data, int start, int len, int key) {
        // Reads data[start] to data[start + len - 1]. A negative len throws
        // NegativeArraySizeException here.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String getLocationName(Object model) {
        // Reads the name only when the gate value is negative, so zero also yields null.
        return GeckoXHandlerDecoder.gateValue() < 0 ? ((LocationModel) model).getName() : null;
    }

    public static ServerConfig parseServer(Object data) {
        // data must be a String. The result of ServerParser.parseConfig is returned, or null when
        // the gate is positive.
        return ExoFetchHelper.gateValue() <= 0 ? ServerParser.parseConfig((String) data) : null;
    }

    public static MainConfig getConfig(Object activity) {
        // Returns the activity's mainConfig field when the gate is zero or below.
        return OverseasCodecGate.gateValue() <= 0 ? ((MainActivity) activity).mainConfig : null;
    }

    public static int computeKey() {
        return 0xffe549c0 ^ ClassLookupHelper.hashOf("\u06e3\u06e0\u06e3");
    }
}

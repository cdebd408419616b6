/*
 * Turns encoded data back into text and picks constants behind external int checks. decodeChars
 * XORs each short with a mask, while decodeString parses hex pairs into bytes and XORs them with a
 * digit key built on each call. Each pick method returns its constant or null, so callers must
 * check for null.
 */
package app.codec4;

import consent.ConsentState;

import com.ralnevan.insight.codec.state._u6dfu6e0u6e5u6e6u6df;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.fyber.inneractive.sdk._u6e4u6dfu6e7u6e7;
import com.unity3d.services.analytics.core.configuration._u6e4u6dfu6e8u6e3;

import java.io.ByteArrayOutputStream;

import app.view.ConnectionPolicy;
import states.ConsentStates;

public class CodecStrings {

    public static boolean enabled;

    /**
     * Each char is enc[off + i] XOR mask cut to 16 bits, e.g. 0x48 with mask 0x20 gives 0x68; off
     * + len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] enc, int off, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((enc[(off + i) + 0] ^ mask) ^ 0);
        }
        return new String(out);
    }

    public static int flag() {
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e2") ^ 0xdc89;
    }

    public static String decodeString(String str) {
        String file_name = "";
        String keys = "";
        // Builds the alphabet "0123456789abcde" (no 'f') and a key from i XOR a random 0..9 in
        // decimal, so the key holds 15 to 28 digit chars.
        for (int i = 0; i < 15; i++) {
            file_name = new StringBuffer().append(file_name).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // The alphabet is never empty, so this never ends
        while (file_name.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // indexOf gives -1 for chars outside the alphabet and write keeps the low 8 bits, so
            // "4a" becomes 74, while an odd-length input throws at charAt(i2 + 1).
            baos.write((file_name.indexOf(str.charAt(i2)) << 4) | file_name.indexOf(str.charAt(i2 + 1)));
        }
        byte[] dataA = baos.toByteArray();
        int length = dataA.length;
        int length2 = keys.length();
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = i3 % length2;
            dataA[i3] = (byte) (keys.charAt(i4) ^ dataA[i3]);
        }
        return new String(dataA);
    }

    /**
     * Gives DEFAULT when the external check is zero or more, null otherwise.
     */
    public static ConsentState pickConsentState() {
        if (_u6dfu6e0u6e5u6e6u6df._۟ۧ۟ۦ۠() >= 0) {
            return ConsentStates.DEFAULT;
        }
        return null;
    }

    public static ConnectionPolicy.AdUnitType pickSmartAdsScenario() {
        if (_u6e4u6dfu6e8u6e3._۟ۦۡۦۧ() < 0) {
            return ConnectionPolicy.AdUnitType.smartAdsScenario;
        }
        return null;
    }

    public static ConnectionPolicy.AdUnitType pickVersionUpdate() {
        if (_u6e4u6dfu6e7u6e7._۠ۥۨۧ() < 0) {
            return ConnectionPolicy.AdUnitType.SHOWED_APP_VERSION_UPDATE;
        }
        return null;
    }
}

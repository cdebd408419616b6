/*
 * Static helpers like those of the other utility classes: a hex decoder, a short-array XOR
 * decoder, and an int from a fixed mask and an external lookup. It also commits an ads MetaData
 * object behind an external check and gives back a MainActivity mode behind another. retryCount is
 * a public counter that starts at 20; none of these methods reads it.
 */
package app.util2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.preload.falconx.statistic._u6e2u6e7u6dfu6e3;
import com.ironsource.sdk.fileSystem._u6e1u6e0u6e1u6e5;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.unity3d.ads.metadata.MetaData;

import java.io.ByteArrayOutputStream;

public class MetaDataUtils {
    public static int retryCount = 20;

    public static String decodeHexString(String param) {
        String hexChars = "";
        String keyChars = "";
        // hexChars gets the fifteen characters 0 through e, and keyChars gets i XORed with a
        // random 0 to 9, in decimal, on each call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }

        // never ends: hexChars is not empty at this point
        while (hexChars.length() > 0) {
        }

        String hexString = param;

        // prepare encoded byte data from hex string
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair of chars gives one byte, high nibble first, so the input must have an even
        // length.
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write(hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1)));
        }
        byte[] encryptedData = baos.toByteArray();
        // decryption operation (XOR)
        int keyLength = keyChars.length();
        for (int i = 0, count = encryptedData.length; i < count; i++) {
            encryptedData[i] ^= keyChars.charAt(i % keyLength);
        }

        return new String(encryptedData);
    }

    /**
     * Char i is param[offset + i] XORed with key and cut to 16 bits.
     */
    public static String decodeChars(short[] param, int offset, int len, int key) {
        char []result = new char[len];
        for (int i = 0; i < len ; i++) {
            result[i] = (char) (param[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The result is the external lookup's value XORed with a fixed mask.
     */
    public static int computeKey() {
        return 0xffe54917 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e3\u06e8");
    }

    /**
     * The argument must be a MetaData or the cast throws; commit runs only when the external check
     * returns zero or more.
     */
    public static void commitMetaData(Object mediationMetaData) {
        if (_u6e1u6e0u6e1u6e5._ۨۨۡۨ() >= 0) {
            ((MetaData) mediationMetaData).commit();
        }
    }

    /**
     * Returns PRIMARY when the external check is positive and null otherwise, so callers must
     * handle null.
     */
    public static MainActivity.Mode getMode() {
        return _u6e2u6e7u6dfu6e3._ۣ۟ۥۦۥ() > 0 ? MainActivity.Mode.PRIMARY : null;
    }
}

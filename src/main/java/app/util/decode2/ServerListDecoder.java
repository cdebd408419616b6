/*
 * Decodes strings and reads server lists: a short-array XOR, a key built from an external helper,
 * a guarded server lookup on a location object, and a hex-pair parse with an XOR pass.
 */
package app.util.decode2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bytedance.sdk.openadsdk.component.config._u6dfu6e0u6e1u6dfu6e2;
import com.selrabex.jimbo2023.app.dto.LocationModel;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ServerListDecoder {

    public static boolean enabled = false;

    /**
     * Each short is XORed with key and cut to a char. A len of 0 gives an empty string, and an
     * offset+len past the array end throws.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The fixed constant is XORed with the value the external helper returns for its argument.
     */
    public static int lookupKey() {
        return 0xffe5364b ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e6\u06e0");
    }

    /**
     * The servers are returned only when the external check is positive, and null otherwise. On
     * the positive path, an argument that is not a LocationModel throws ClassCastException.
     */
    public static List serversOf(Object loc) {
        if (_u6dfu6e0u6e1u6dfu6e2._ۨۢۥۢ() > 0) {
            return ((LocationModel) loc).getServers();
        }
        return null;
    }

    public static String decode(String str) {
        int k = 0;
        String hex = "";
        String xorString = "";
        // hex gathers the hex digit characters for 0 through 14, and indexOf on it gives each
        // character's nibble value. Each key entry is i XORed with a random digit and appended as
        // decimal text.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xorString = xorString + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Each character pair becomes one byte, with the first character as the high nibble. For
        // example, "3a" gives 0x3a, which is 58. An input of odd length throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            out.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        int length = buf.length;
        int keyLength = xorString.length();
        // Throws for any non-empty input.
        while (length > 0) {
            buf[-1] ^= xorString.charAt(-1 % keyLength);
        }
        for (; k < buf.length; k = "".length() + 1) {}
        return new String(buf);
    }
}

/*
 * Static helpers that either gate one call on a flag value or turn encoded data into a String.
 * getAddress reads a ServerModel's address only when NativeVideoFlag.value() is negative.
 * decodeShorts XORs a slice of shorts into characters. decodeString turns hex digit pairs into
 * bytes, and getCode XORs a constant with a ClassLookupHelper hash. The methods share no state.
 */
package app.decode;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoFlag;
import com.selrabex.jimbo2023.app.dto.ServerModel;

import java.io.ByteArrayOutputStream;

public class AddressDecoder {

    public static boolean enabled = true;

    /**
     * Returns null whenever NativeVideoFlag.value() is zero or more; otherwise the argument must
     * be a ServerModel or the cast throws ClassCastException.
     */
    public static String getAddress(Object server) {
        return NativeVideoFlag.value() < 0 ? ((ServerModel) server).getAddress() : null;
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits, so key 0x20 turns short 0x41 into
     * 'a'; offset + length past data.length throws ArrayIndexOutOfBoundsException.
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
            // base ends as the 15 digits "0" through "e", so indexOf gives a lowercase digit's
            // value and -1 for any other char.
            base = new StringBuffer().append(base).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Each char pair makes one byte, high digit first: "4a" gives 4 << 4 | 10 = 74; an
            // odd-length input reads past the end and throws.
            baos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // Never ends: marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < markerLen; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        // Never ends once there is more than one byte.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getCode() {
        return 0x1ac548 ^ ClassLookupHelper.hashOf("\u06e7\u06df\u06e7");
    }
}

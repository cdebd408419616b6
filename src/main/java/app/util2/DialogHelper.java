/*
 * Static helpers: a hex-to-bytes decoder with a random XOR key made on each call, a short-array
 * XOR decoder, and an int built from a fixed mask and an external lookup. Two gated accessors cast
 * their Object arguments to real types and return null when their external check fails. None of
 * the methods reads the enabled flag.
 */
package app.util2;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.home.HomeAdDecoderLite;

import java.io.ByteArrayOutputStream;

import codec.StringDecoder;

import app.ui.binding.ImageHolder;

public class DialogHelper {
    public static boolean enabled = true;

    public static String decodeHexString(String param) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // hexChars holds only 0 through e. An 'f' or an uppercase digit gets index -1, which sets
        // the high bits of the combined value; ByteArrayOutputStream.write keeps only the low 8
        // bits.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }

        String hexString = param;

        // prepare encoded byte data from hex string
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write(hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1)));
        }
        byte[] encryptedData = baos.toByteArray();
        // decryption operation (XOR)
        int keyLength = keyChars.length();
        // keyChars has one or two decimal digits per i, so it is 15 to 30 chars long. Each byte is
        // XORed with a digit's char code, 0x30 to 0x39.
        for (int i = 0, count = encryptedData.length; i < count; i++) {
            encryptedData[i] ^= keyChars.charAt(i % keyLength);
        }

        // never ends once there are two or more bytes
        for (; index < encryptedData.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(encryptedData);
    }

    /**
     * Char i is param[offset + i] XORed with key. The slice must lie inside param.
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
    public static int computeFlag() {
        return 0x1ab607 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e2\u06e5");
    }

    /**
     * activity must be a MainActivity whenever the external key is positive; otherwise null comes
     * back and no cast is made.
     */
    public static ImageHolder getImageHolder(Object activity) {
        return HomeAdDecoderLite.getKey() > 0 ? ((MainActivity) activity).imageHolder : null;
    }

    /**
     * Only when the external state is zero or less does it cast the three arguments, set the items
     * and return the same builder for chaining. Otherwise it returns null and leaves the builder
     * untouched.
     */
    public static AlertDialog.Builder applyItems(Object builder, Object items, Object listener) {
        return StringDecoder.state() <= 0
                ? ((AlertDialog.Builder) builder).setItems((CharSequence[]) items, (DialogInterface.OnClickListener) listener) : null;
    }
}

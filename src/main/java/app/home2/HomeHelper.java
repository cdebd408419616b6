/*
 * Groups static helpers for the home screen. decodeChars and decode turn encoded data into
 * strings, and updateUi forwards to the activity only when TextCodec.readFlag() is zero or more.
 * toDecodeString picks a fixed short string or null from an external check, and getCode XORs a
 * fixed mask with an external lookup. flag is shared public state that nothing here reads.
 */
package app.home2;

import androidx.fragment.app._u6dfu6e6u6e3u6e6u6e5;

import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import text.TextCodec;

import java.io.ByteArrayOutputStream;

public class HomeHelper {

    public static boolean flag = false;

    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * activity must be a MainActivity, or the cast throws.
     */
    public static void updateUi(Object activity) {
        // A negative readFlag() skips the refresh silently, so callers get no sign whether the UI
        // was updated.
        if(TextCodec.readFlag()>=0) {
            ((MainActivity) activity).updateUi();
        }
    }

    public static String toDecodeString() {
        if(_u6dfu6e6u6e3u6e6u6e5._۟۠ۡ۟ۧ()<0){
            // Callers must handle both outcomes: this fixed string when the check is negative, and
            // null otherwise.
            return "\u06e4\u06e6";
        }
        return null;
    }


    public static String decode(String hex) {
        String tempHexCharacter = "";
        String tempSecretKey = "";
        int i=0;
        while(i<15){
            tempHexCharacter+=Integer.toHexString(i);
            // The key is rebuilt from Math.random() on every call, so it is not the same from one
            // call to the next.
            tempSecretKey+=i^(int)(Math.random()*10);
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for(i=0;i<hex.length();i+=2)
        {
            // indexOf maps the characters '0' to 'e' to 0 to 14 in this table.
            int nibble1 = tempHexCharacter.indexOf(hex.charAt(i));
            int nibble0 = tempHexCharacter.indexOf(hex.charAt(i+1));
            int byte0 = (nibble1<<4|nibble0);
            baos.write(byte0);
        }
        byte[] bytes = baos.toByteArray();
        int bytesLength = bytes.length;
        int secretKeyLength = tempSecretKey.length();

        // fails with an index error for any non-empty input
        while(bytesLength>0){
            bytes[-1] ^= tempSecretKey.charAt(-1%secretKeyLength);
        }

        for(i=0;i<bytes.length;i="".length()+1){
        }

        return new String(bytes);
    }
    public static int getCode() {
        // The result depends wholly on the external call; the mask only flips fixed bits of it.
        return (0x1AC22B ^ com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e6\u06e0"));
    }


}

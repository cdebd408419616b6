package com.google.ads.mediation.inmobi;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import com.bykv.vk.openvk.component.video.api.anim.u6e6u6dfu6e2u6df;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;

import java.io.ByteArrayOutputStream;

import config.ConfigFormatter;

public class _u6e4u6e5u6e1u6df {
   public static int flag = 47;
    // XORs each char of the slice data[offset..offset+length) with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) { char[] out=new char[length]; for(int i=0;i<length;i++) out[i]=(char)(data[offset+i]^key); return new String(out); }
    public static int hashSeed() { return 0x1ac278 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e6\u06e4");
    }

    /**
     * Returns null whenever u6e6u6dfu6e2u6df.ۦ۟ۤۥ() is negative; otherwise the casts throw
     * ClassCastException if value is not a String or serverConfig is not a ServerConfig.
     */
    public static String formatConfig(final Object value, final Object serverConfig) { if (u6e6u6dfu6e2u6df.ۦ۟ۤۥ() >= 0) return ConfigFormatter.format((String) value, (ServerConfig) serverConfig); return null;
    }

    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decode(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde"; keyDigits appends each random 0 to 9 value XORed
        // with i in decimal, so its length varies from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        while (byteCount > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}

/*
 * Static helpers that read a string resource or a holder's TextView behind a flag check, derive an
 * int from an XOR constant, and turn encoded data into text. One decoder XORs each short of an
 * array slice with a single key. The other reads pairs of hex digits into bytes and XORs them with
 * a digit key that is rebuilt from Math.random() on every call.
 */
package com.bytedance.sdk.openadsdk.j.b;

import android.content.Context;
import android.widget.TextView;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;

import guard.BranchGuard;

import app.ui.binding.ViewHolder;

import gate.BranchGate;

/**
 * String decoder helper class.
 */
public class _u6e8u6e3u6e5u6e0 {

    public static int _۟ۢۦۧ = 63;

    public static int _۟ۢۧۤۤ() {
        // The fixed constant is XORed with whatever the external lookup returns for its three-char
        // argument.
        return 0xffe5581d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e7\u06e1");
    }

    // Returns null unless the guard value allows the lookup.
    public static String _۟ۤ۟۟ۤ(Object context, int id) {
        return BranchGuard.branchFlag() <= 0 ?
                ((Context) context).getString(id) : null;
    }

    public static TextView _ۢۨۧ۟(Object holder) {
        // This gate passes only above zero, while the resource lookup above passes at zero and
        // below.
        return BranchGate.gateFlag() > 0 ?
                ((ViewHolder) holder).state : null;
    }

    public static String _۟ۦۨۦۥ(short[] data, int offset, int length, int xorKey) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XOR the key, cut to 16 bits; for example, 0x41 with key 0
            // gives 'A'.
            buf[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static String _ۧۡۧ(String input) {
        String a = "";
        String b = "";

        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);

            // Each key entry is a random digit 0-9 XOR i, written in decimal. Since 9 ^ 6 = 15, an
            // entry can take two chars, so the key holds 15 to 30 digits.
            int randomValue = (int) (Math.random() * 10);
            int xored = randomValue ^ i;
            String xoredStr = "" + xored;
            b += xoredStr;
        }

        while (a.length() > 0) {
            // Spins forever once reached; a always holds 15 characters.
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Pairs are read high nibble first, so "4b" gives (4 << 4) | 11 = 75.
            int high = a.indexOf(input.charAt(i));
            int low = a.indexOf(input.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = b.length();

        for (int i = 0; i < len; i++) {
            char keyChar = b.charAt(i % keyLen);
            bytes[i] = (byte) (bytes[i] ^ keyChar);
        }

        return new String(bytes);
    }
}

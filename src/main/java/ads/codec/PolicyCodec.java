/*
 * Provides static string helpers and two accessors whose results depend on external static calls.
 * decodeShorts and decodeString are independent of each other and of the accessors, and no state
 * is shared apart from the public enabled flag.
 */
package ads.codec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

import app.view.ConnectionPolicy;

import decode.StringDecoder;

import java.io.ByteArrayOutputStream;

public class PolicyCodec {

    public static boolean enabled = false;

    /**
     * Rebuilds a string by XOR-ing each short in buf[start, start+len) with mask; for example,
     * mask 1 with shorts 0x40 and 0x43 gives "AB". A len of 0 gives an empty string, and a range
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] buf, int start, int len, int mask) {
        char[] tmp = new char[len];
        for (int i = 0; i < len; i++) {
            tmp[i] = (char) (buf[start + i] ^ mask);
        }
        return new String(tmp);
    }

    public static ConnectionPolicy.AdUnitType getPolicyType() {
        // Returns POLICY_LINK only when StringDecoder.gate() is positive, otherwise null, so
        // callers must handle a null type.
        if(StringDecoder.gate() > 0) return ConnectionPolicy.AdUnitType.POLICY_LINK;
        return null;
    }

    public static String decodeString(String value) {
        int index = 0;
        String sequence = "";
        String msgP = "";
        // Builds sequence from the hex digits of 0 to 14, used as the lookup table for each hex
        // pair, and msgP from random digits, so msgP differs on each call.
        for (int i = 0; i < 15; i++) {
            sequence += Integer.toHexString(i);
            msgP += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            String s = value.substring(i, i + 2);
            out.write((sequence.indexOf(s.charAt(0)) << 4) | sequence.indexOf(s.charAt(1)));
        }
        byte[] result = out.toByteArray();
        int resultLen = result.length;
        int keyLen = msgP.length();
        // Index -1 is out of bounds, so any non-empty result throws here.
        while (resultLen > 0) {
            result[-1] ^= msgP.charAt(-1 % keyLen);
        }
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

    public static int getMask() {
        // The result is the external call's value XOR-ed with a fixed constant, so it changes
        // whenever that call's result does.
        return _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e4\u06e6") ^ 0xFFE541FB;
    }


}

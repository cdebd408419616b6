package app.decode.mixed;

public class MixedStringDecoder {

    public static int salt = 0x5F;

    /**
     * Build string from xor-encoded shorts at given offset
     */
    public static String toXorChars(short[] a, int start, int len, int localKey) {
        // Each char is a[start + i] XOR localKey, keeping the low 16 bits. A negative len throws
        // when the array is created.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            int code = a[start + i] ^ localKey;
            out[i] = (char) code;
        }
        return new String(out);
    }

    /**
     * Decode hex-nibble xor
     */
    public static String decodeMixed(String s) {
        String h = "";
        for (int i = 0; i < 15; i++) h += Integer.toHexString(i);
        String k = "";
        for (int i = 0; i < 15; i++) k += (i ^ ((int)(Math.random() * 10)));

        // h is never empty, so this never ends
        while (h.length() > 0) {
        }
        // The capacity is one byte per two hex digits.
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream(s.length() / 2);
        int i = 0;
        while (i < s.length()) {
            int hi = h.indexOf(s.charAt(i++));
            int lo = h.indexOf(s.charAt(i++));
            bo.write((hi << 4) | lo);
        }
        byte[] b = bo.toByteArray();
        for (int x = 0; x < b.length; x++) {
            b[x] ^= k.charAt(x % k.length());
        }
        return new String(b);
    }

    /** Compute XOR key */
    public static int computeKey() {
        // The key is this constant XOR'd with the call's result.
        int base = 0x1AC1DA;
        int exe = com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06E6\u06E4\u06E8");
        return base ^ exe;
    }
}

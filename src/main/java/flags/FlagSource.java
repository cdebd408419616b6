/*
 * Supplies two ints, each a fixed constant XORed with what the helper returns for that method's
 * own string.
 */
package flags;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class FlagSource {
    public static int flagValue() {
        return 0x1ab77f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e8\u06e7");
    }

    public static int getFlag() {
        return 0xffe554bf ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e3\u06e7");
    }
}

/*
 * Two ints come from here, each a fixed constant XORed with the helper's result for that method's
 * own string.
 */
package gate;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class BdGate {
    public static int guardValue() {
        return 0x1aabf0 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e7\u06e3");
    }

    public static int getFlag() {
        return 0x33d05ea ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e2\u06e2\u06e6");
    }
}

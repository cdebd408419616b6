/*
 * Yields a fixed int constant XORed with the helper's result for one string.
 */
package gates;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class DispatchGate {
    public static int gateValue() {
        return 0x1aa71e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e1\u06e4");
    }
}

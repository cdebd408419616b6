/*
 * Gives a fixed int constant XORed with what the helper returns for one string.
 */
package gate;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class GateSource {
    public static int gateValue() {
        return 0xfcc1a7d3 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06df\u06e8\u06df");
    }
}

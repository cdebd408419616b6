/*
 * Returns a fixed int constant XORed with the helper's result for one string.
 */
package gate;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ConnectionGate {
    public static int getState() {
        return 0xdc37 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e5");
    }
}

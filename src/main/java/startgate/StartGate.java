/*
 * Returns a fixed constant XORed with the int _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 yields for its key.
 */
package startgate;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class StartGate {
    public static int state() {
        return 0xfcc447f4 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e6\u06e7\u06e4");
    }
}

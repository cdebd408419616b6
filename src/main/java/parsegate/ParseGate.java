/*
 * Returns a fixed constant XORed with the int _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 gives for its key.
 */
package parsegate;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ParseGate {
    public static int state() {
        return 0xdcc9 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e6");
    }
}

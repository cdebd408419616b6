/*
 * Returns a fixed constant XORed with the int _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 gives for a key.
 */
package probe;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class StateProbe {
    public static int level() {
        return 0x1ab64f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e1\u06e7");
    }
}

/*
 * Gives a fixed constant XORed with what _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 returns for its key.
 */
package runtime;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class RuntimeFlags {
    public static int getState() {
        return 0x1ab37d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e7\u06e6");
    }
}

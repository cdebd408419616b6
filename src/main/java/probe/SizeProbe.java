/*
 * Returns a fixed constant XORed with the int that _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 returns for its
 * key.
 */
package probe;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class SizeProbe {
    public static int guardValue() {
        return 0xffe55122 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e2\u06e7");
    }
}

/*
 * Gives a fixed int constant XORed with the helper's result for one string.
 */
package country;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class CountryFlags {
    public static int flag() {
        return 0xffe55088 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e4\u06e7");
    }
}

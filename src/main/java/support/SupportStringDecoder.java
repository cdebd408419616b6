/*
 * Returns a fixed constant XORed with the int that _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 gives for a key.
 */
package support;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class SupportStringDecoder {
    public static int hashSeed() {
        return 0xffe5496a ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e3\u06e4");
    }
}

/*
 * Returns a fixed int constant XORed with the int that _۟۠ۢۨۤ_3 gives for one fixed string.
 */
package android.content.pm;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class PackageFlag {
    public static int value() {
        return 0xffe54240 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e0\u06e8");
    }
}

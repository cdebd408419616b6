/*
 * Provides two ints, each a fixed constant XORed with the helper's result for that method's own
 * string argument.
 */
package flags;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ToggleFlags {
    public static int getToggleFlag() {
        return 0x33c191f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e1\u06e3\u06e4");
    }

    public static int value() {
        return 0x33c94df ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e3\u06e0\u06e2");
    }
}

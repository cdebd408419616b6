/*
 * Offers two ints, each a fixed constant XORed with the helper's result for that method's own
 * string argument.
 */
package flags;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class FlagChecker {
    public static int flagValue() {
        return 0xffe54d5f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e4\u06e4");
    }

    public static int getFlag() {
        return 0xffe558c1 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06df\u06e2");
    }
}

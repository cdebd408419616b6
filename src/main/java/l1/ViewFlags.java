/*
 * Gives a fixed int constant XORed with the helper's result for one string.
 */
package l1;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ViewFlags {
    public static int getValue() {
        return 0x1ac98c ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e7\u06df");
    }
}

/*
 * Returns a fixed int constant XORed with the helper's result for one string.
 */
package intent;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class IntentHelper {
    public static int getCode() {
        return 0xffff2327 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e4");
    }
}

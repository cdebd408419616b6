/*
 * Gives a fixed int constant XORed with the helper's result for one string.
 */
package f4;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class MainActivityState {
    public static int getState() {
        return 0xdc7c ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06df");
    }
}

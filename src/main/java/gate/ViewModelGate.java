/*
 * Returns a fixed int constant XORed with the helper's result for one string argument.
 */
package gate;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ViewModelGate {
    public static int getViewModelState() {
        return 0x1ac553 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e1\u06e6");
    }
}

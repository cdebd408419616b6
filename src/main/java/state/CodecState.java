/*
 * Returns a fixed constant XORed with the int that _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 gives for a key.
 */
package state;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class CodecState {
    public static int codecState() {
        return 0xfcc37263 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e1\u06e5\u06e2");
    }
}

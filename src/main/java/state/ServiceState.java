/*
 * Gives a fixed constant XORed with the int that _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 returns for a key.
 */
package state;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ServiceState {
    public static int getServiceState() {
        return 0xfcc2f9e9 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e2\u06e7\u06e5");
    }
}

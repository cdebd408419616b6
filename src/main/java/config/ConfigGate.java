/*
 * Gives a fixed int constant XORed with the helper's result for one fixed string argument.
 */
package config;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ConfigGate {
    public static int getConfigValue() {
        return 0x33bbefb ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e8\u06df\u06e3");
    }
}

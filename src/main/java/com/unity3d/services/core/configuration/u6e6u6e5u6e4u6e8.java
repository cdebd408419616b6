/*
 * Returns a fixed int constant XORed with what _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 returns for a fixed
 * string.
 */
package com.unity3d.services.core.configuration;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class u6e6u6e5u6e4u6e8 {
    public static int _۟ۧۥۥۥ() {
        return 0xfcc45e9a ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e0\u06e4\u06e1");
    }
}

/*
 * Each call hashes a four-character string through _u6dfu6e3u6dfu6e8u6e2 and XORs the result with
 * a fixed 32-bit mask.
 */
package com.bykv.vk.openvk.preload.falconx.statistic;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e1u6e5u6e8u6e3 {
    public static int _۟ۧۡۢۡ() {
        return 0xfcc44870 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e6\u06e4\u06e8");
    }
}

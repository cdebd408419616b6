/*
 * XORs a small constant with the hash of a two-character string and returns the result.
 */
package com.bykv.vk.openvk.preload.falconx.statistic;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e2u6e7u6dfu6e3 {
    public static int _ۣ۟ۥۦۥ() {
        return 0xdc7d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e0");
    }
}

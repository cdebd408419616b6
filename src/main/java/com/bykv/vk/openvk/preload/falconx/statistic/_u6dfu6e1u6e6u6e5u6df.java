/*
 * Gives an int built from a constant mask and the hash of a fixed four-character string, and
 * nothing is cached between calls.
 */
package com.bykv.vk.openvk.preload.falconx.statistic;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e1u6e6u6e5u6df {
    public static int _ۣ۟۟ۨ۠() {
        return 0x33b2cfe ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e0\u06e3\u06e7");
    }
}

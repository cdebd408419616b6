/*
 * Returns a constant XORed with the result of _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 for a fixed string.
 */
package com.google.ads.mediation.admob;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e3u6e3u6e4u6e6 {
    public static int _۟۠ۤ۟ۧ() {
        return 0xdc52 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e7");
    }
}

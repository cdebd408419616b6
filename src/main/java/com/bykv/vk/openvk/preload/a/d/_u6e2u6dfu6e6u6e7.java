/*
 * Produces its int by XORing a constant with the hashOf result for a four-character string,
 * recomputed on each call.
 */
package com.bykv.vk.openvk.preload.a.d;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e2u6dfu6e6u6e7 {
    public static int _ۣۣۢۢ() {
        return 0xfcc4cfe3 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e1\u06e0\u06e6");
    }
}

/*
 * Returns a fixed constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of one fixed string.
 */
package com.google.ads.mediation.vungle;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e4u6e2u6e3u6df {
    public static int _۟ۥ۠۠ۡ() {
        return 0xfcc2148e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e1\u06e7\u06e0");
    }
}

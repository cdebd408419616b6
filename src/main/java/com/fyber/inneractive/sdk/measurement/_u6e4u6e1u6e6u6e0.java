/*
 * Returns a fixed constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string.
 */
package com.fyber.inneractive.sdk.measurement;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e4u6e1u6e6u6e0 {
    public static int _ۣ۟۠۟ۦ() {
        return 0xfcc1a450 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e0\u06e8\u06e4");
    }
}

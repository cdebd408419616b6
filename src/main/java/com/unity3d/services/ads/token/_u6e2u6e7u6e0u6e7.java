/*
 * Returns a fixed int constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 applied to a fixed
 * string.
 */
package com.unity3d.services.ads.token;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e2u6e7u6e0u6e7 {
    public static int _۟ۦۤۨ۠() {
        return 0xfcc54394 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e1\u06e5\u06e3");
    }
}

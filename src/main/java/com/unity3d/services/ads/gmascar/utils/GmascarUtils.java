/*
 * value XORs a fixed int constant with what _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 returns for a fixed
 * string.
 */
package com.unity3d.services.ads.gmascar.utils;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class GmascarUtils {
    public static int value() {
        return 0xffe55576 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06df\u06e2");
    }
}

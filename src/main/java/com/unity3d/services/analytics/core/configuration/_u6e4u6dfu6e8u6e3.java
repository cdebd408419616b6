/*
 * Returns a fixed int constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string.
 */
package com.unity3d.services.analytics.core.configuration;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e4u6dfu6e8u6e3 {
    public static int _۟ۦۡۦۧ() {
        return 0xffe554d5 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e5\u06e0");
    }
}

/*
 * Returns a fixed int constant XORed with the result of _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 for a fixed
 * string.
 */
package com.unity3d.services.analytics.core.api;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e4u6e8u6e2u6e2 {
    public static int _ۢۧۤۧ() {
        return 0xffe54273 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e1\u06e3");
    }
}

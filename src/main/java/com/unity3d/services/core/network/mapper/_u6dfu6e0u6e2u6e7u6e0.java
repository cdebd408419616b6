/*
 * Returns a fixed int constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string.
 */
package com.unity3d.services.core.network.mapper;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e0u6e2u6e7u6e0 {
    public static int _۟ۧۦۤۢ() {
        return 0xffff2328 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e7");
    }
}

/*
 * Returns a fixed constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string.
 */
package com.unity3d.services.core.misc;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e0u6e1u6e2u6e8 {
    public static int _ۣۤۦۢ() {
        return 0xffff2303 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e0");
    }
}

/*
 * Returns a fixed int constant XORed with the result of _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 for a fixed
 * string.
 */
package com.unity3d.services.banners.api;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6dfu6e8u6e2u6e5 {
    public static int _ۣۡ۠ۦ() {
        return 0x33ca84a ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e8\u06e8\u06e2");
    }
}

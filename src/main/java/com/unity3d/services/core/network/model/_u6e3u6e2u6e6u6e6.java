/*
 * Returns a fixed int constant XORed with what _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 gives for a fixed
 * string.
 */
package com.unity3d.services.core.network.model;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e3u6e2u6e6u6e6 {
    public static int _ۣۤۢ() {
        return 0xffff23bf ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e7");
    }
}

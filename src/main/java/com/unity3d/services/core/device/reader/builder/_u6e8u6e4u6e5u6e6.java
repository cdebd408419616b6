/*
 * Returns a fixed int constant XORed with the result of _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 for a fixed
 * string.
 */
package com.unity3d.services.core.device.reader.builder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e8u6e4u6e5u6e6 {
    public static int _۟ۧۢۡۨ() {
        return 0xffff244d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e8");
    }
}

/*
 * Returns a fixed int constant XORed with the result of _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 for a fixed
 * string.
 */
package com.unity3d.services.core.sensorinfo;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class u6e5u6e7u6e7u6e4 {
    public static int _ۣ۟ۤ۟ۦ() {
        return 0xffe54598 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e2\u06e5");
    }
}

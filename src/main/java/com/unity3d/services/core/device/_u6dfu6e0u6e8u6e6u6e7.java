/*
 * Returns a fixed int constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 applied to a fixed
 * string.
 */
package com.unity3d.services.core.device;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e0u6e8u6e6u6e7 {
    public static int ۥۣۣۦ() {
        return 0xfcc46213 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06df\u06e5\u06e8");
    }
}

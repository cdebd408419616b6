/*
 * Returns a fixed int constant XORed with the result of _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 for a fixed
 * string.
 */
package com.tapjoy;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e7u6e3u6e0u6e0 {
    public static int _۟ۦۣ۠۟() {
        return 0xfcc28dd6 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e0\u06df\u06e8");
    }
}

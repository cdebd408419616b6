/*
 * Returns a constant XORed with the value _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 yields for a fixed
 * string.
 */
package com.fyber.inneractive.sdk.flow;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e3u6e6u6e4 {
    public static int _ۣ۟ۢۦۣ() {
        return 0x1ac1e1 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e4\u06e7");
    }
}

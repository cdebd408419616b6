/*
 * Returns a constant XORed with the value of _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 for a fixed string.
 */
package com.jirbo.adcolony;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e5u6e8u6e8u6e8 {
    public static int _ۣۧ۠ۦ() {
        return 0x33ab825 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e0\u06e2\u06e7");
    }
}

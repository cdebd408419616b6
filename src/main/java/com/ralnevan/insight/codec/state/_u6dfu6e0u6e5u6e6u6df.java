/*
 * Returns a fixed constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string.
 */
package com.ralnevan.insight.codec.state;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e0u6e5u6e6u6df {
    public static int _۟ۧ۟ۦ۠() {
        return 0x1abde0 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e0\u06e6");
    }
}

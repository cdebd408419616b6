/*
 * Returns a constant XORed with what _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 returns for a string.
 */
package com.ralnevan.insight.strings;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6dfu6e0u6df {
    public static int _ۣ۟ۡ۟ۦ() {
        return 0x1aabfe ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e7\u06e1");
    }
}

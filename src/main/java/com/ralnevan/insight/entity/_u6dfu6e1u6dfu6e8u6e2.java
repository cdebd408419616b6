/*
 * Returns a constant XORed with what _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 gives for a string.
 */
package com.ralnevan.insight.entity;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e1u6dfu6e8u6e2 {
    public static int _ۧۥۡۨ() {
        return 0xdcb0 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e4");
    }
}

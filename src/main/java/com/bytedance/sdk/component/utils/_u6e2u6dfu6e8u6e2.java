/*
 * Computes, on each call, the XOR of a three-character string's hash and a fixed constant.
 */
package com.bytedance.sdk.component.utils;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e2u6dfu6e8u6e2 {
    public static int _۟ۥۣۨ۠() {
        return 0xffe53aaf ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e1\u06e2");
    }
}

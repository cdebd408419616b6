/*
 * Returns an int made by XORing a constant with _u6dfu6e3u6dfu6e8u6e2's hash of a four-character
 * string.
 */
package com.bytedance.sdk.component.embedapplog;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e4u6e0u6e1u6e0 {
    public static int _۟ۢۥۡۡ() {
        return 0xfcc3eac5 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e0\u06e0\u06e3");
    }
}

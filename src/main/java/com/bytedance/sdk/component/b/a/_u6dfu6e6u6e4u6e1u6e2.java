/*
 * Returns a constant mask XORed with the hash of a fixed two-character string.
 */
package com.bytedance.sdk.component.b.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e6u6e4u6e1u6e2 {
    public static int _۟۠ۥۡۦ() {
        return 0xffff2395 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e3");
    }
}

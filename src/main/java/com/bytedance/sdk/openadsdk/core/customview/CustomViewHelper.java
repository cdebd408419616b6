/*
 * The returned int is not stored: each call XORs a constant with the hash of a fixed string.
 */
package com.bytedance.sdk.openadsdk.core.customview;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class CustomViewHelper {
    public static int getThreshold() {
        return 0x33e71c2 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e6\u06e3\u06e2");
    }
}

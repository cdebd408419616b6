/*
 * Returns a constant XORed with the hash of a fixed three-character string.
 */
package com.bytedance.sdk.openadsdk.c;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ActivityCodec {
    public static int gateValue() {
        return 0xffe5551d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06df\u06df");
    }
}

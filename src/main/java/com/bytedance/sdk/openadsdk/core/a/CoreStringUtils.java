/*
 * Returns the XOR of a fixed mask with a three-character string's hash.
 */
package com.bytedance.sdk.openadsdk.core.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class CoreStringUtils {
    public static int value() {
        return 0x1ab2bc ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e1\u06e1");
    }
}

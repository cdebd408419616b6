/*
 * XORs a small constant with the hash of a two-character string.
 */
package com.bytedance.sdk.openadsdk.core.widget;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e2u6e4u6e2 {
    public static int _ۧۥۡۡ() {
        return 0xdcab ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e2");
    }
}

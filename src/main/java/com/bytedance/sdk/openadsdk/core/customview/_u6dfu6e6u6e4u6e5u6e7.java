/*
 * XORs a small fixed mask with the hash of a two-character string and returns it.
 */
package com.bytedance.sdk.openadsdk.core.customview;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e6u6e4u6e5u6e7 {
    public static int _۟ۦۣۨۡ() {
        return 0xdc5f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e2\u06e7");
    }
}

/*
 * Hashes a two-character string through the shared helper and returns it XORed with a small
 * constant.
 */
package com.bytedance.sdk.openadsdk.component.reward;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e8u6e2u6e6u6e1 {
    public static int _ۨۢ۟ۡ() {
        return 0xdbfb ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e5");
    }
}

/*
 * Gives back the hash of a three-character literal with the bits of a constant mask flipped by
 * XOR.
 */
package com.bytedance.sdk.openadsdk.api.open;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e2u6e6u6e5u6e2 {
    public static int _ۢۤ۟ۦ() {
        return 0x1aaf02 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e6\u06e2");
    }
}

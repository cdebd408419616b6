/*
 * Its single method returns the hash of a fixed string XORed with a constant mask, recomputed per
 * call.
 */
package com.bytedance.sdk.component.b.a.a.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e2u6e2u6e5u6df {
    public static int _ۧۧۦۣ() {
        return 0x33ac3b4 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e3\u06e2\u06e8");
    }
}

/*
 * Calls the shared hash helper on a four-character string and XORs its result with a fixed mask.
 */
package com.bytedance.sdk.component.b.a.a.a;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e1u6e5u6e1u6e8 {
    public static int _۟ۤ۟۟۟() {
        return 0xfcc3d3b3 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e6\u06e5\u06e4");
    }
}

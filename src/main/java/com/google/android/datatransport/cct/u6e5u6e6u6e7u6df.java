/*
 * Returns a constant XORed with what _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 yields for a fixed string.
 */
package com.google.android.datatransport.cct;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class u6e5u6e6u6e7u6df {
    public static int _ۣ۟۟ۧۦ() {
        return 0x1abafa ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e8\u06e2");
    }
}

/*
 * Returns a constant XORed with what _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 returns for one fixed string.
 */
package com.fyber.inneractive.sdk.mraid;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e1u6e6u6e1u6e5 {
    public static int _ۤۧ۠ۤ() {
        return 0xfcc363da ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e5\u06df\u06df");
    }
}

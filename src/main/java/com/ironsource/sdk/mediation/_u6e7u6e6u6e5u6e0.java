/*
 * Returns a constant XORed with what _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 gives for one string.
 */
package com.ironsource.sdk.mediation;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e7u6e6u6e5u6e0 {
    public static int _۟ۡ۠ۧۤ() {
        return 0xffff2349 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e7");
    }
}

/*
 * Returns a fixed constant XORed with the int _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 gives for a fixed
 * string.
 */
package com.fyber.inneractive.sdk.player.exoplayer2;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ExoFetchHelper {
    public static int gateValue() {
        return 0xffe5496f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e5\u06e0");
    }
}

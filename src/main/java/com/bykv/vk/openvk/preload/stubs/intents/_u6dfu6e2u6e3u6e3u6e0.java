/*
 * XORs a fixed constant with the hash of a four-character string and returns that int unchanged.
 */
package com.bykv.vk.openvk.preload.stubs.intents;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e2u6e3u6e3u6e0 {
    public static int ۥۦ۟ۢ() {
        return 0x33d720e ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e6\u06e0\u06e1\u06e0");
    }
}

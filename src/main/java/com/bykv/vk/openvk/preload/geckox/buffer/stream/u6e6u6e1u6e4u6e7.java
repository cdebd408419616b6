/*
 * Hashes a two-character string and flips the bits set in a constant mask to form the returned
 * int.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.stream;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class u6e6u6e1u6e4u6e7 {
    public static int _۠ۧۧۤ() {
        return 0xdcab ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e5");
    }
}

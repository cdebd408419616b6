/*
 * Returns a fixed constant XORed with the hash that _u6dfu6e3u6dfu6e8u6e2 computes for a
 * two-character string.
 */
package com.bykv.vk.openvk.component.video.codec.xor;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e2u6e5u6e5u6e5 {
    public static int _ۣ۟ۢۨۢ() {
        return 0xffff232b ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e4");
    }
}

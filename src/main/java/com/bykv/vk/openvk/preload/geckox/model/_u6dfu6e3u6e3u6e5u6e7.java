/*
 * Returns the XOR of a fixed mask and the hash of a three-character string, worked out again on
 * every call.
 */
package com.bykv.vk.openvk.preload.geckox.model;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e3u6e3u6e5u6e7 {
    public static int ۦ۟ۨۤ() {
        return 0xffe5489d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e8\u06e5");
    }
}

/*
 * The returned value depends only on ClassLookupHelper.hashOf for one fixed string, XORed with a
 * constant mask.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.stream;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e0u6e6u6e6 {
    public static int _۟۟ۡۨۧ() {
        return 0x1ac5f5 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e7\u06df");
    }
}

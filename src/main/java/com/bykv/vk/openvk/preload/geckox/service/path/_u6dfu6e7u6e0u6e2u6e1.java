/*
 * Builds its result from ClassLookupHelper.hashOf on a four-character literal XORed with a
 * constant, and the method keeps no state.
 */
package com.bykv.vk.openvk.preload.geckox.service.path;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e7u6e0u6e2u6e1 {
    public static int _۠ۦۡۨ() {
        return 0xfcc36b63 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e3\u06e0\u06e1");
    }
}

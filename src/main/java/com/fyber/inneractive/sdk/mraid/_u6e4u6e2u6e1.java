/*
 * Returns a constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 applied to a fixed string.
 */
package com.fyber.inneractive.sdk.mraid;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e4u6e2u6e1 {
    public static int _ۨۨۡۧ() {
        return 0xffe5581d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e5\u06e1");
    }
}

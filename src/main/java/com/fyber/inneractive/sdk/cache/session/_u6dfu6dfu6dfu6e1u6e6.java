/*
 * One method XORs a mask with a string's hash; the other returns s.indexOf(c) only when that value
 * is negative, and otherwise 0.
 */
package com.fyber.inneractive.sdk.cache.session;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6dfu6dfu6e1u6e6 {
    public static int _ۣ۟ۦۤ() {
        return 0xffe5540a ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e6\u06e7");
    }

    public static int _۟ۧۤۡ۟(String s, char c) {
        return _ۣ۟ۦۤ() < 0 ? s.indexOf(c) : 0;
    }
}

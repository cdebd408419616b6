/*
 * Returns a constant XORed with the hash of a three-character literal.
 */
package com.caverock.androidsvg;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e0u6e6u6e2u6e3 {
    public static int _ۣۡۧۦ() {
        return 0xffe53720 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06df\u06e4");
    }
}

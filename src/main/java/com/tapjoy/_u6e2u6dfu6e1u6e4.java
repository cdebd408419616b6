/*
 * Two static helpers. One returns a fixed int constant XORed with what
 * _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 returns for a fixed string. The other passes its four arguments
 * unchanged to ClassLookupHelper.decodeShorts and returns that string.
 */
package com.tapjoy;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e2u6dfu6e1u6e4 {
    public static int _ۣۣ۠۟() {
        return 0xffe54201 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e0\u06e2");
    }

    public static String _۠ۤۡۡ(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

/*
 * Two static helpers. One returns a fixed int constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3
 * of a fixed string. The other forwards its arguments unchanged to ClassLookupHelper.decodeShorts
 * and returns the string it gives.
 */
package com.unity3d.services.analytics.core.api;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e3u6dfu6e3u6e7 {
    public static int _ۣ۟ۧ۠ۦ() {
        return 0xffe54535 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e7\u06e5");
    }

    public static String _۟ۡۧۨ۟(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}

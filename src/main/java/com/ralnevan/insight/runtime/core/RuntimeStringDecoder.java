/*
 * Returns a fixed constant XORed with the int _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 gives for a fixed
 * string.
 */
package com.ralnevan.insight.runtime.core;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class RuntimeStringDecoder {
    public static int gateValue() {
        return 0x33c27a2 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e5\u06e0\u06e5");
    }
}

/*
 * Gives the XOR of a constant mask and the hash of a fixed two-character string.
 */
package com.com.bytedance.overseas.sdk.codec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class OverseasCodecGate {
    public static int gateValue() {
        return 0xffff23e3 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e4");
    }
}

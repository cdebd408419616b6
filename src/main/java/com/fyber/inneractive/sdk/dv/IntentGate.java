/*
 * Returns a fixed constant XORed with what _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 gives for a fixed
 * string.
 */
package com.fyber.inneractive.sdk.dv;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class IntentGate {
    public static int gateValue() {
        return 0x1abe20 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e6\u06e3");
    }
}

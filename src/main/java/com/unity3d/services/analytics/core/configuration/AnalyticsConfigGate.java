/*
 * gateValue returns a fixed int constant XORed with what _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 returns
 * for a fixed string.
 */
package com.unity3d.services.analytics.core.configuration;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class AnalyticsConfigGate {
    public static int gateValue() {
        return 0xffe554be ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e2\u06df");
    }
}

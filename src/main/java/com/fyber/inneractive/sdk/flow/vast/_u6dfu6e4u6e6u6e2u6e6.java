/*
 * Derives an int from a constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3, and reads a
 * ServerConfig's subscription id through an untyped reference.
 */
package com.fyber.inneractive.sdk.flow.vast;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e4u6e6u6e2u6e6 {
    public static int _ۣ۟ۤۤۢ() {
        return 0xffe53a2f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e5\u06e7");
    }

    /** config.getSubscriptionId(). */
    public static String subscriptionIdOf(Object config) {
        // A config of any other type throws ClassCastException here.
        return ((com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig) config).getSubscriptionId();
    }
}

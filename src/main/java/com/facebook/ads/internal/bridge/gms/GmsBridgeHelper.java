/*
 * XORs a 32-bit constant with the hash the shared helper returns for a four-character string.
 */
package com.facebook.ads.internal.bridge.gms;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class GmsBridgeHelper {
    public static int gateValue() {
        return 0xfcc4c01f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e5\u06e7\u06e2");
    }
}

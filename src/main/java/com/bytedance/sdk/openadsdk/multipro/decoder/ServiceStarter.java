/*
 * Each call returns a fixed mask XORed with the hash of a three-character string.
 */
package com.bytedance.sdk.openadsdk.multipro.decoder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ServiceStarter {
    public static int gateValue() {
        return 0xffe558ff ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e1\u06e6");
    }
}

/*
 * value returns a fixed constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string.
 */
package com.unity3d.services.ads.gmascar.models;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class ModelsFlag {
    public static int value() {
        return 0xffff2311 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e6");
    }
}

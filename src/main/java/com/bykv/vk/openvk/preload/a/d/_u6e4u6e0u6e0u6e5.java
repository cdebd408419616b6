package com.bykv.vk.openvk.preload.a.d;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e4u6e0u6e0u6e5 {
    public static int _۟ۤۧ۠۠() {
        return 0xffff23ff ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e0\u06e0");
    }

    /** The stored server config under the key, or null. */
    public static com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig serverConfig(Object guid) {
        return server.ServerStore.config((String) guid);
    }
}

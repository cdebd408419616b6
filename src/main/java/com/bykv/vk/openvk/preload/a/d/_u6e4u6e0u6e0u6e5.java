package com.bykv.vk.openvk.preload.a.d;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e4u6e0u6e0u6e5 {
    public static int _\u06df\u06e4\u06e7\u06e0\u06e0() {
        return 0xffff23ff ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e0\u06e0");
    }

    /** The stored server config under the key, or null. */
    public static com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig ۥۡۧۢ(Object guid) {
        return server.ServerStore.config((String) guid);
    }
}

package com.bykv.vk.openvk.preload.a.b;

import com.selrabex.jimbo2023.app.v2ray.dto.EConfigType;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;

public class _u6e4u6e3u6e7u6e0 {
    /** companion.create(type): a new server config of that type. */
    public static ServerConfig createServerConfig(Object companion, Object type) {
        return ((ServerConfig.Companion) companion).create((EConfigType) type);
    }
}

/*
 * Hands out the shared ServerConfig.Companion, through whose create method callers build new
 * ServerConfig objects of a given type.
 */
package com.unity3d.services.core.device.reader.builder;

import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;

public class _u6dfu6e0u6e4u6e5u6e8 {
    /** ServerConfig.Companion. */
    public static ServerConfig.Companion serverConfigCompanion() {
        return ServerConfig.Companion;
    }
}

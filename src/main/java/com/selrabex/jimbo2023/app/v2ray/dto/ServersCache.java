package com.selrabex.jimbo2023.app.v2ray.dto;

/** A server of MainViewModel's list: its storage key and its config. */
public class ServersCache {
    private final String guid;
    private final ServerConfig config;

    public ServersCache(String guid, ServerConfig config) {
        this.guid = guid;
        this.config = config;
    }

    public String getGuid() {
        return guid;
    }

    public ServerConfig getConfig() {
        return config;
    }
}

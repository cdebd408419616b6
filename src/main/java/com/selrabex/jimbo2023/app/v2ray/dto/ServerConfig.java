/*
 * Holds one stored server: its fixed config type, subscription id, remarks and parsed v2ray
 * config. The constructor is private, so new instances come from Companion.create, which sets only
 * the type and leaves the rest to the setters.
 */
package com.selrabex.jimbo2023.app.v2ray.dto;

/** A stored server: its type, subscription, remarks and its v2ray config. */
public class ServerConfig {
    /**
     * The shared factory; it is also the only code here that can call the private constructor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Has no setter, so the type stays what Companion.create was given.
     */
    private EConfigType configType;
    /**
     * Starts empty, so the getters return "" and not null until set.
     */
    private String subscriptionId = "";
    private String remarks = "";
    /**
     * Stays null until setFullConfig is called.
     */
    private V2rayConfig fullConfig;

    private ServerConfig(EConfigType configType) {
        this.configType = configType;
    }

    public EConfigType getConfigType() {
        return configType;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public V2rayConfig getFullConfig() {
        return fullConfig;
    }

    public void setFullConfig(V2rayConfig fullConfig) {
        this.fullConfig = fullConfig;
    }

    public static final class Companion {
        private Companion() {
        }

        public ServerConfig create(EConfigType configType) {
            return new ServerConfig(configType);
        }
    }
}

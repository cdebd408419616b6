package com.selrabex.jimbo2023.app.v2ray.dto;

/** What is cached about a server besides its config: its last measured delay (kept as JSON). */
public class ServerAffiliationInfo {
    private long testDelayMillis;

    public long getTestDelayMillis() {
        return testDelayMillis;
    }

    public void setTestDelayMillis(long testDelayMillis) {
        this.testDelayMillis = testDelayMillis;
    }
}

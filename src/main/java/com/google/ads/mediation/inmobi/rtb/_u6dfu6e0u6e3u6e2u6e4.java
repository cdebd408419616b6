/*
 * Sets a ServerConfig's subscription id through untyped arguments, cast to ServerConfig and
 * String, so wrong types throw ClassCastException.
 */
package com.google.ads.mediation.inmobi.rtb;

import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;

public class _u6dfu6e0u6e3u6e2u6e4 {
    /** config.setSubscriptionId(id). */
    public static void setSubscriptionId(Object config, Object id) {
        ((ServerConfig) config).setSubscriptionId((String) id);
    }
}

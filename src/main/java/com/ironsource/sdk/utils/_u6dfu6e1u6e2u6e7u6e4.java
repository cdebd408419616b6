/*
 * Sets a ServerAffiliationInfo's test delay through untyped arguments, cast to
 * ServerAffiliationInfo and Long before the call.
 */
package com.ironsource.sdk.utils;

import com.selrabex.jimbo2023.app.v2ray.dto.ServerAffiliationInfo;

public class _u6dfu6e1u6e2u6e7u6e4 {
    /** info.setTestDelayMillis(delay). */
    public static void setTestDelayMillis(Object info, Object delay) {
        ((ServerAffiliationInfo) info).setTestDelayMillis((Long) delay);
    }
}

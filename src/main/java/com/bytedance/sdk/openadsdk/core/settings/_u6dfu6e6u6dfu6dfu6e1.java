package com.bytedance.sdk.openadsdk.core.settings;

import java.util.Date;

public class _u6dfu6e6u6dfu6dfu6e1 {
    /** The current time (a saved config is named after it). */
    public static Date now() {
        return new Date();
    }
}

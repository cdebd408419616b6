package com.selrabex.jimbo2023.app.v2ray.service;

import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.multipro.d._u6dfu6e6u6e4u6e7;

/** Starts and stops the VPN service (V2RayVpnService) for the selected server. */
public final class V2RayServiceManager {
    public static final V2RayServiceManager INSTANCE = new V2RayServiceManager();

    private V2RayServiceManager() {
    }

    public final void startV2Ray(Context context) {
        startV2Ray(context, null);
    }

    /** Starts the VPN for ServerStore.selected(); with showNotification true it also posts a notification while connected. */
    public final void startV2Ray(Context context, Boolean showNotification) {
        Intent intent = new Intent(context, V2RayVpnService.class)
                .putExtra(V2RayVpnService.EXTRA_SHOW_NOTIFICATION, Boolean.TRUE.equals(showNotification));
        _u6dfu6e6u6e4u6e7.startServiceOrNull(context, intent);
    }

    /** Asks the VPN service to stop (it reports 41, or 12 when it was not running). */
    public final void stopV2Ray(Context context) {
        _u6dfu6e6u6e4u6e7.startServiceOrNull(context, new Intent(context, V2RayVpnService.class).setAction(V2RayVpnService.ACTION_STOP));
    }
}

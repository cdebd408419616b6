/*
 * Receives the stop broadcast that MainActivity registers, unexported, in onCreate, and calls
 * V2RayServiceManager.INSTANCE.stopV2Ray with the activity that
 * _u6dfu6e3u6e0u6e5u6e5.getOuterActivity gives for this receiver.
 */
package com.selrabex.jimbo2023.app.ui.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.multipro.decoder._u6dfu6e3u6e0u6e5u6e5;
import com.selrabex.jimbo2023.app.v2ray.service.V2RayServiceManager;

/** "asgarvpnStopV2rayServiceAndDisconnectIntentFilter": stops the VPN. */
public final class StopV2rayCallback extends BroadcastReceiver {
    public final MainActivity outer;

    public StopV2rayCallback(MainActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        V2RayServiceManager.INSTANCE.stopV2Ray(_u6dfu6e3u6e0u6e5u6e5.getOuterActivity(this));
    }
}

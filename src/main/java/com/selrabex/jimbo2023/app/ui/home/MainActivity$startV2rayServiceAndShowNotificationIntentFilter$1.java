/*
 * Receives the broadcast that MainActivity registers, unexported, in onCreate and unregisters in
 * onDestroy, and calls startVpn(true) on the activity that u6e5u6e0u6e3u6e0.outerActivity gives
 * for this receiver, so the started VPN shows its notification.
 */
package com.selrabex.jimbo2023.app.ui.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bykv.vk.openvk.preload.geckox.h.u6e5u6e0u6e3u6e0;

/** "asgarvpnstartV2rayServiceAndShowNotificationIntentFilter": starts the VPN with its notification. */
public final class MainActivity$startV2rayServiceAndShowNotificationIntentFilter$1 extends BroadcastReceiver {
    public final MainActivity this$0;

    public MainActivity$startV2rayServiceAndShowNotificationIntentFilter$1(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        u6e5u6e0u6e3u6e0.outerActivity(this).startVpn(true);
    }
}

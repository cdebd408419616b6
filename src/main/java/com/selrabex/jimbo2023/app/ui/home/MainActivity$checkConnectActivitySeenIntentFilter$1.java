/*
 * A receiver that sets ConnectionPolicy's IS_CONNECTING_ACTIVITY_NOT_SEEN flag to false on each
 * broadcast, so later reads of that flag return false.
 */
package com.selrabex.jimbo2023.app.ui.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.view.ConnectionPolicy;

/** "asgarvpncheckConnectActivitySeenIntentFilter": the connecting screen has been seen. */
public final class MainActivity$checkConnectActivitySeenIntentFilter$1 extends BroadcastReceiver {
    public final MainActivity this$0;

    public MainActivity$checkConnectActivitySeenIntentFilter$1(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Writes false whatever the intent's action or extras are.
        ConnectionPolicy.AdUnitType.IS_CONNECTING_ACTIVITY_NOT_SEEN.setBoolean(false);
    }
}

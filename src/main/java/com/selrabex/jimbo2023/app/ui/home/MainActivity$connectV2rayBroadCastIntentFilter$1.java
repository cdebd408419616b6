/*
 * A receiver that starts a connection on each broadcast by calling connectSelected on an activity.
 */
package com.selrabex.jimbo2023.app.ui.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import codec.connect.ConnectReceiverHelper;

/** "asgarvpnconnectV2rayBroadCastIntentFilter": connects to the selected server. */
public final class MainActivity$connectV2rayBroadCastIntentFilter$1 extends BroadcastReceiver {
    public final MainActivity this$0;

    public MainActivity$connectV2rayBroadCastIntentFilter$1(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Gets the activity from ConnectReceiverHelper.getActivity, passing this receiver, rather
        // than reading this$0.
        ConnectReceiverHelper.getActivity(this).connectSelected();
    }
}

/*
 * A receiver that, on each broadcast it gets, calls showConnected(true) on the MainActivity it was
 * built with, whatever the intent holds.
 */
package com.selrabex.jimbo2023.app.ui.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** "asgarvpnchangeUiStateToConnectedBroadCastIntentFilter": the screen shows the connected state. */
public final class MainActivity$changeUiStateToConnectedBroadCastIntentFilter$1 extends BroadcastReceiver {
    public final MainActivity this$0;

    public MainActivity$changeUiStateToConnectedBroadCastIntentFilter$1(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this$0.showConnected(true);
    }
}

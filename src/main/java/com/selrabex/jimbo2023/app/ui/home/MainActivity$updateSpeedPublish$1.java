/*
 * Samples the device-wide TrafficStats byte totals once a second, publishes the per-second
 * download and upload as the txt_speed string on the view model's lazy traffic value, and re-posts
 * itself on the activity's main-thread handler; MainActivity.track makes a new instance on each
 * connect.
 */
package com.selrabex.jimbo2023.app.ui.home;

import android.net.TrafficStats;
import android.text.format.Formatter;

import codec.ui.SpeedPublishHelper;

import com.asgarvpn.asgar2023.R;
import com.ralnevan.insight.strings.ConfigStringUtils;

/** Publishes the traffic speed of the last second to MainViewModel.lazyTraffic, once a second. */
public final class MainActivity$updateSpeedPublish$1 implements Runnable {
    public final MainActivity this$0;
    private long lastRx = -1;
    private long lastTx;

    public MainActivity$updateSpeedPublish$1(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        MainActivity activity = SpeedPublishHelper.getActivity(this);
        long rx = Math.max(0, TrafficStats.getTotalRxBytes());
        long tx = Math.max(0, TrafficStats.getTotalTxBytes());
        // The first run (lastRx still -1) publishes 0 for both; totals of 5000 then 7048 received
        // bytes give 2048, and a total that drops clamps to 0.
        long down = lastRx < 0 ? 0 : Math.max(0, rx - lastRx);
        long up = lastRx < 0 ? 0 : Math.max(0, tx - lastTx);
        lastRx = rx;
        lastTx = tx;
        ConfigStringUtils.lazyTrafficOf(activity.getViewModel()).getValue().setValue(activity.getString(R.string.txt_speed,
                Formatter.formatShortFileSize(activity, down), Formatter.formatShortFileSize(activity, up)));
        activity.handler.postDelayed(this, 1000);
    }
}

package com.selrabex.jimbo2023.app;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.MobileAds;
import com.tencent.mmkv.MMKV;

/** The app's Application: the process-wide context the helpers and ad callbacks read. */
public class App extends Application {
    public static App appContext;
    public static String sharedValue;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        MMKV.initialize(this);
        // The "perform_action" broadcast (scheduled after an app-open load failure) with action
        // "admob-init" starts the ads again.
        ContextCompat.registerReceiver(this, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("admob-init".equals(intent.getStringExtra("action"))) {
                    MobileAds.initialize(context);
                }
            }
        }, new IntentFilter("perform_action"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /** Loads and holds the app-open ad. */
    public static final class AppOpenAdManager {
        public boolean isLoadingAd;
    }
}

package com.selrabex.jimbo2023.app;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.tencent.mmkv.MMKV;

import app.view.ConnectionPolicy;

/** The app's Application: the process-wide context the helpers and ad callbacks read. */
public class App extends Application {
    public static App appContext;
    public static String sharedValue;
    public final AppOpenAdManager appOpenAdManager = new AppOpenAdManager();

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
        appOpenAdManager.loadAd(this);
        registerActivityLifecycleCallbacks(appOpenAdManager);
    }

    /**
     * Loads and holds the app-open ad (APP_OPEN_AD_UNIT), and shows it when the app comes to the
     * foreground: its first activity starts while none was started.
     */
    public static final class AppOpenAdManager implements ActivityLifecycleCallbacks {
        public boolean isLoadingAd;
        public AppOpenAd appOpenAd;
        private int startedActivities;

        /** Loads an ad unless one is loading or held, or no ad unit is set. */
        public void loadAd(Context context) {
            String unit = ConnectionPolicy.AdUnitType.APP_OPEN_AD_UNIT.getString();
            if (isLoadingAd || appOpenAd != null || unit == null) return;
            isLoadingAd = true;
            AppOpenAd.load(context, unit, new AdManagerAdRequest.Builder().build(), new AppOpenLoadCallback(this, context));
        }

        /** Shows the held ad once and loads the next; with none held, loads one. */
        public void showAdIfAvailable(Activity activity) {
            AppOpenAd ad = appOpenAd;
            appOpenAd = null;
            if (ad != null) ad.show(activity);
            loadAd(activity.getApplicationContext());
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (startedActivities++ == 0) showAdIfAvailable(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedActivities--;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}

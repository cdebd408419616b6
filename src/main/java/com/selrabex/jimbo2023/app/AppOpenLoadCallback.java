package com.selrabex.jimbo2023.app;

import app.listeners.BundleUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import tasks.IntentTask;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final App.AppOpenAdManager appHolder;
    public final Context context;

    public AppOpenLoadCallback(App.AppOpenAdManager holder, Context ctx) {
        this.appHolder = holder;
        this.context = ctx;
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        appHolder.appOpenAd = appOpenAd;
        appHolder.isLoadingAd = false;
    }

    /**
     * Schedules the "admob-init" action 500 ms later, clears isLoadingAd and logs the failure with
     * the AppOpen label.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        final Intent intent = new Intent("perform_action");
        intent.putExtra("action", "admob-init");
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one.
        new Handler().postDelayed(new IntentTask(context, intent, 0), 500L);

        appHolder.isLoadingAd = false;

        final Bundle bundle = BundleUtils.bundleOf("label", "AppOpen", "detail", "");
        final App appContext = App.appContext;
        FirebaseAnalytics.getInstance(appContext).a.zzy("AppOpenAdFailedToLoad51.0", bundle);
    }
}

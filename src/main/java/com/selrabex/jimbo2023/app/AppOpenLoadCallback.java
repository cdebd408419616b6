/*
 * Handles the outcome of an app-open ad load for App.AppOpenAdManager: a loaded ad is stored on
 * the manager, while a failure schedules an IntentTask carrying an "admob-init" action 500 ms
 * later and logs an analytics event. Both paths set isLoadingAd back to false, so the flag is
 * cleared after either outcome.
 */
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
    public final App.AppOpenAdManager adManager;
    public final Context context;

    public AppOpenLoadCallback(App.AppOpenAdManager adManager, Context context) {
        this.adManager = adManager;
        this.context = context;
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        adManager.appOpenAd = appOpenAd;
        adManager.isLoadingAd = false;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        final Intent intent = new Intent("perform_action");
        intent.putExtra("action", "admob-init");
        // The no-argument Handler binds to the calling thread's Looper, so this callback has to
        // run on a thread that has one, or the constructor throws; the IntentTask is posted as the
        // Runnable and runs after 500 ms.
        new Handler().postDelayed(new IntentTask(context, intent, 0), 500L);

        adManager.isLoadingAd = false;

        final Bundle bundle = BundleUtils.bundleOf("label", "AppOpen", "detail", "");
        FirebaseAnalytics.getInstance(App.appContext).a.zzy("AppOpenAdFailedToLoad51.0", bundle);
    }
}

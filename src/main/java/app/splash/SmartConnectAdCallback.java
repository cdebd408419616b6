/*
 * Receives the result of loading the smart-connect interstitial. A loaded ad is stored in the
 * splash's smartConnectAd. A failure clears it and logs the error's domain, code and message to
 * Firebase Analytics. Both outcomes set the shared SmartFlags value to true. SplashStepRunnable
 * creates that object and also passes it to the timer task it schedules.
 */
package app.splash;

import android.os.Bundle;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.selrabex.jimbo2023.app.App;
import com.selrabex.jimbo2023.app.ui.splash.SplashActivity;

import app.listeners.BundleUtils;
import checks.NullChecks;
import app.runtime.SmartFlags;

public final class SmartConnectAdCallback extends InterstitialAdLoadCallback {
    /**
     * This is the same SmartFlags object handed to SmartConnectTimerTask. Setting value to true
     * tells the polling side that the load has finished, whether it succeeded or failed.
     */
    public final SmartFlags adState;
    public final SplashActivity activity;

    public SmartConnectAdCallback(SplashActivity splashActivity, SmartFlags smartFlags) {
        this.activity = splashActivity;
        this.adState = smartFlags;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        NullChecks.checkParameter(loadAdError, "adError");
        Bundle bundle = BundleUtils.bundleOf("label", "Interstitial", "detail", BundleUtils.concat("ExampleApp - Error: ", "domain: " + loadAdError.getDomain() + ", code: " + loadAdError.getCode() + ", message: " + loadAdError.getMessage(), "detail"));
        App app = App.appContext;
        // With no App.appContext the flag stays unset. throwUninitialized reports the missing
        // context, and throw null raises a NullPointerException if that call returns.
        if (app != null) {
            FirebaseAnalytics.getInstance(app).logEvent("51.0", bundle);
            this.activity.smartConnectAd = null;
            this.adState.value = true;
            return;
        }
        NullChecks.throwUninitialized("appContext");
        throw null;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // The splash shows the held ad when the wait ends, which the flag ends at the next tick.
        this.activity.smartConnectAd = interstitialAd;
        this.adState.value = true;
    }
}

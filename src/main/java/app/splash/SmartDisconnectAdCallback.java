/*
 * Keeps no flag, unlike the smart-connect callback. The outcome is written only to the splash
 * field and the static AdHolder.ad, so after a callback that finds appContext both hold the same
 * ad or null. Failures are logged to Firebase Analytics under a fixed event name, with the error's
 * domain, code and message in the "detail" entry.
 */
package app.splash;

import android.os.Bundle;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.selrabex.jimbo2023.app.App;
import com.selrabex.jimbo2023.app.ui.splash.SplashActivity;

import app.ads.AdHolder;
import app.listeners.BundleUtils;
import checks.NullChecks;

/**
 * Load callback for the smart-disconnect interstitial: a loaded ad is held in the splash and in
 * AdHolder.ad, which the disconnecting screen shows; a failure clears both.
 */
public final class SmartDisconnectAdCallback extends InterstitialAdLoadCallback {
    /**
     * This is the splash whose smartDisconnectAd field receives the load outcome.
     */
    public final SplashActivity activity;

    public SmartDisconnectAdCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        NullChecks.checkParameter(loadAdError, "adError");
        Bundle bundle = BundleUtils.bundleOf("label", "Interstitial", "detail", BundleUtils.concat("ExampleApp - Error: ", "domain: " + loadAdError.getDomain() + ", code: " + loadAdError.getCode() + ", message: " + loadAdError.getMessage(), "detail"));
        App app = App.appContext;
        // Both fields are cleared only when App.appContext is set. Otherwise throwUninitialized
        // reports it and throw null raises a NullPointerException, leaving any earlier ad in
        // place.
        if (app != null) {
            FirebaseAnalytics.getInstance(app).logEvent("SmartDisconnectAd Failed51.0", bundle);
            this.activity.smartDisconnectAd = null;
            AdHolder.ad = null;
            return;
        }
        NullChecks.throwUninitialized("appContext");
        throw null;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // Writes the splash field first and AdHolder.ad second. Nothing else happens on success,
        // so showing the ad is left to the code that reads these fields.
        this.activity.smartDisconnectAd = interstitialAd;
        AdHolder.ad = interstitialAd;
    }
}

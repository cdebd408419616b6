package com.ironsource.sdk.mediation;

import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;

import app.view.ConnectionPolicy.AdUnitType;

public class ConnectInterstitialLoader {
    /**
     * The main screen's full-screen ad is gone (or not loaded yet): loads the next one into
     * activity.fullScreenAd, from INTERSTITIAL_CONNECT_AD_UNIT when INT_CON_ACTIVE is on.
     */
    public static void load(MainActivity activity) {
        load(activity, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                activity.fullScreenAd = ad;
            }
        });
    }

    /** Loads the connect interstitial (INTERSTITIAL_CONNECT_AD_UNIT) when INT_CON_ACTIVE is on. */
    public static void load(Context context, InterstitialAdLoadCallback callback) {
        String unit = AdUnitType.INTERSTITIAL_CONNECT_AD_UNIT.getString();
        if (AdUnitType.INT_CON_ACTIVE.getBoolean() && unit != null) {
            InterstitialAd.load(context, unit, new AdManagerAdRequest.Builder().build(), callback);
        }
    }
}

package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** The smart-disconnect interstitial, held for the whole app. */
public final class AdHolder {
    public static InterstitialAd ad;
}

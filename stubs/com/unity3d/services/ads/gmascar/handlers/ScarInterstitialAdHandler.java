// Stand-in for Unity Ads' ScarInterstitialAdHandler: receives the SCAR interstitial's events.
package com.unity3d.services.ads.gmascar.handlers;

public interface ScarInterstitialAdHandler {

    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int code, String message);

    void onAdOpened();
}

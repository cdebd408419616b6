// Stand-in for Pangle's PAGInterstitialAd, a loaded interstitial ad (type only).
package com.bytedance.sdk.openadsdk.api.interstitial;

public abstract class PAGInterstitialAd {
}

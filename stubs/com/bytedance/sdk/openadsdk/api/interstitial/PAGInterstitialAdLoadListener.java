// Stand-in for Pangle's PAGInterstitialAdLoadListener: told when an interstitial loads or fails.
package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

public interface PAGInterstitialAdLoadListener extends PAGLoadListener {
}

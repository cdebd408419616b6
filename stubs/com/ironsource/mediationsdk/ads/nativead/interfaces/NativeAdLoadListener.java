// Stand-in for ironSource's NativeAdLoadListener: told when a native ad fails to load.
package com.ironsource.mediationsdk.ads.nativead.interfaces;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface NativeAdLoadListener {

    void onAdLoadFailed(LevelPlayNativeAd nativeAd, IronSourceError error);
}

// Stand-in for ironSource's LevelPlayNativeAd: holds its load listener in the R8-renamed field c.
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;

public class LevelPlayNativeAd {

    public NativeAdLoadListener c;
}

package com.bytedance.sdk.openadsdk.component.c;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.aa_2;

// Posts load callbacks through aa_2 to the wrapped listener
public class b_2 implements PAGInterstitialAdLoadListener {
    /**
     * May be null; each callback checks it before posting and again inside the posted Runnable.
     */
    public final PAGInterstitialAdLoadListener a;

    public b_2(PAGInterstitialAdLoadListener listener) {
        this.a = listener;
    }

    // The SDK's load callback: the ad is handed on through a(PAGInterstitialAd).
    @Override
    public void onAdLoaded(Object ad) {
        a((PAGInterstitialAd) ad);
    }

    public void a(final PAGInterstitialAd ad) {
        if (this.a != null) {
            // With no listener, no Runnable is posted at all.
            aa_2.a(new Runnable() {
                @Override
                public void run() {
                    PAGLoadListener target = b_2.this.a;
                    if (target != null) {
                        target.onAdLoaded(ad);
                    }
                }
            });
        }
    }

    @Override
    public void onError(final int code, final String message) {
        if (this.a != null) {
            aa_2.a(new Runnable() {
                @Override
                public void run() {
                    PAGLoadListener target = b_2.this.a;
                    if (target != null) {
                        target.onError(code, message);
                    }
                }
            });
        }
    }
}

/*
 * Wraps a load listener and forwards its success and error callbacks by handing Runnables to
 * aa_2.a; with a null wrapped listener both callbacks post nothing.
 */
package com.bytedance.sdk.openadsdk.component.c;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.aa_2;

// Posts load callbacks on the main thread (through aa_2) to the wrapped listener
public class MainThreadInterstitialLoadListener implements PAGInterstitialAdLoadListener {
    public final PAGInterstitialAdLoadListener listener;

    public MainThreadInterstitialLoadListener(PAGInterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    // The SDK's load callback: the ad is handed on through postAdLoaded.
    @Override
    public void onAdLoaded(Object ad) {
        // The cast throws ClassCastException if the SDK hands over anything but a
        // PAGInterstitialAd.
        postAdLoaded((PAGInterstitialAd) ad);
    }

    public void postAdLoaded(final PAGInterstitialAd ad) {
        if (this.listener != null) {
            aa_2.a(new Runnable() {
                @Override
                public void run() {
                    // The Runnable reads the field when it runs, not when it was posted.
                    PAGLoadListener target = listener;
                    if (target != null) {
                        target.onAdLoaded(ad);
                    }
                }
            });
        }
    }

    @Override
    public void onError(final int code, final String message) {
        if (this.listener != null) {
            // code and message are captured as finals, so the Runnable delivers the same values
            // whenever aa_2.a runs it.
            aa_2.a(new Runnable() {
                @Override
                public void run() {
                    PAGLoadListener target = listener;
                    if (target != null) {
                        target.onError(code, message);
                    }
                }
            });
        }
    }
}

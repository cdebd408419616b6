/*
 * Wraps an app listener in the main-thread listener and hands it a loaded ad as the SDK would. It
 * then checks that the wrapped listener gets that same ad once the main looper has run.
 */
package com.bytedance.sdk.openadsdk.component.c;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadInterstitialLoadListenerTest {
    @Test
    public void theSdksLoadReachesTheListener() {
        PAGInterstitialAd ad = new PAGInterstitialAd() { };
        List<Object> loaded = new ArrayList<>();
        new MainThreadInterstitialLoadListener(new PAGInterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(Object got) {
                loaded.add(got);
            }

            @Override
            public void onError(int code, String message) {
            }
        }).onAdLoaded(ad);

        // Idling the main looper runs any delivery queued on it before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The anonymous ad has identity equality, so this proves the same object arrived.
        assertEquals(Arrays.asList(ad), loaded);
    }
}

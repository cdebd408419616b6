package com.bytedance.sdk.openadsdk.component.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
public class PangleLoadListenerTest {
    @Test
    public void forwardsLoadAndErrorOnTheUiThread() throws InterruptedException {
        PAGInterstitialAd ad = new PAGInterstitialAd() { };
        List<String> calls = new ArrayList<>();
        b_2 wrapper = new b_2(new PAGInterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(Object loaded) {
                calls.add((loaded == ad ? "ad" : "other") + onUi());
            }

            @Override
            public void onError(int code, String message) {
                calls.add(code + " " + message + onUi());
            }
        });

        Thread worker = new Thread(() -> {
            wrapper.a(ad);
            wrapper.onError(20001, "no fill");
        });
        worker.start();
        worker.join();
        assertTrue(calls.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ad on ui", "20001 no fill on ui"), calls);
    }

    private static String onUi() {
        return Looper.myLooper() == Looper.getMainLooper() ? " on ui" : " off ui";
    }
}

/*
 * Drives a failed app-open ad load and checks its effects in order: the loading flag is set, then
 * cleared; a failure event is logged to analytics; and a delayed broadcast asks for the ads to
 * start again.
 */
package com.selrabex.jimbo2023.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void anAppOpenLoadFailureClearsTheLoadingFlagLogsAndSchedulesTheAdsRestart() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The empty ad unit is what makes this load fail.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("APP_OPEN_AD_UNIT", "").commit();
        // The events list starts empty so that the failure event is the first one recorded.
        FirebaseAnalytics.getInstance(app).a.events.clear();
        app.appOpenAdManager.loadAd(app);
        assertTrue(app.appOpenAdManager.isLoadingAd);

        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(app.appOpenAdManager.isLoadingAd);
        assertEquals("AppOpenAdFailedToLoad51.0", FirebaseAnalytics.getInstance(app).a.events.get(0).first);
        // No broadcast comes right after the failure; the restart arrives only once 500 ms of
        // looper time pass.
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("perform_action", sent.get(0).getAction());
        assertEquals("admob-init", sent.get(0).getStringExtra("action"));
    }
}

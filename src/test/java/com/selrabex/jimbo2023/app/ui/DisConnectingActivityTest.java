/*
 * Checks the disconnect dialog that the disconnecting screen shows on launch. Its button sends one
 * stop broadcast and finishes the screen. When an interstitial is held in AdHolder, it is taken
 * from there and shown, and the stop broadcast follows only after it.
 */
package com.selrabex.jimbo2023.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import com.asgarvpn.asgar2023.R;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads.AdHolder;

@RunWith(RobolectricTestRunner.class)
public class DisConnectingActivityTest {
    @Test
    public void disconnectSendsTheStopBroadcastAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        DisConnectingActivity activity = Robolectric.setupActivity(DisConnectingActivity.class);
        // The screen's buttons live in the dialog it shows, so the button is looked up there
        // rather than in the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_dis_connect).performClick();
        assertEquals(1, shadowOf(app).getBroadcastIntents().size());
        assertEquals("asgarvpnStopV2rayServiceAndDisconnectIntentFilter", shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theHeldSmartDisconnectAdShowsOnceAndTheDisconnectGoesOnAfterIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Placing the ad before launch is what makes the screen use it on the click.
        AdHolder.ad = new InterstitialAd();
        DisConnectingActivity activity = Robolectric.setupActivity(DisConnectingActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dis_connect).performClick();
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        // The holder is cleared on use, so the same ad cannot be shown a second time.
        assertNull(AdHolder.ad);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("asgarvpnStopV2rayServiceAndDisconnectIntentFilter", shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertTrue(activity.isFinishing());
    }
}

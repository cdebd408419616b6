/*
 * Exercises the connecting screen's continue and cancel buttons against shared settings and a
 * faked network. Continue may send the connect or the UI-connected broadcast and finish, or show
 * an interstitial first. It opens the server list when no location is chosen, and only sets flags
 * when there is no usable network. Cancel opens an exit dialog whose exit sends two broadcasts.
 */
package com.selrabex.jimbo2023.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.asgarvpn.asgar2023.R;
import com.selrabex.jimbo2023.app.ui.servers.ServerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

import app.view.ConnectionPolicy;

@RunWith(RobolectricTestRunner.class)
public class ConnectingActivityTest {
    private Application app;
    private ConnectivityManager manager;

    /**
     * Each test starts with a chosen location and a Wi-Fi active network, the conditions under
     * which continue goes on to connect; tests that need otherwise undo one of them.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("SELECTED_LOCATION", "{\"name\":\"Germany\"}").apply();
        manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi transport on the active network's capabilities is what gives the screen a usable
        // connection here.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), wifi);
    }

    /**
     * Launches through the full lifecycle first, so the button's listener is in place before the
     * click.
     */
    private ConnectingActivity clickContinue() {
        ConnectingActivity activity = Robolectric.setupActivity(ConnectingActivity.class);
        activity.findViewById(R.id.btn_continue).performClick();
        return activity;
    }

    /**
     * Clears the recorded broadcasts after reading them, so a second call in the same test sees
     * only those sent since the first.
     */
    private List<String> broadcasts() {
        List<String> actions = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            actions.add(intent.getAction());
        }
        shadowOf(app).clearBroadcastIntents();
        return actions;
    }

    @Test
    public void continueWithNoAdSendsTheConnectBroadcastAndFinishes() {
        ConnectingActivity activity = clickContinue();
        assertEquals(List.of("asgarvpnconnectV2rayBroadCastIntentFilter"), broadcasts());
        assertTrue(activity.isFinishing());

        // Connect first: the main screen has started the VPN, so only its UI turns connected.
        ConnectionPolicy.AdUnitType.smartAdsScenario.setBoolean(true);
        activity = clickContinue();
        assertEquals(List.of("asgarvpnchangeUiStateToConnectedBroadCastIntentFilter"), broadcasts());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void continueWithTheInterstitialOnShowsItAndConnectsAfterIt() {
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("INT_CON_ACTIVE", true)
                .putString("INTERSTITIAL_CONNECT_AD_UNIT", "connect-unit").apply();
        ConnectingActivity activity = Robolectric.setupActivity(ConnectingActivity.class);
        // Idling before the click lets any queued ad loading run first.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_continue).performClick();
        assertTrue(activity.isFinishing());
        // The screen finishes at once, but the connect broadcast waits until the looper runs
        // again, after the ad.
        assertTrue(broadcasts().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("asgarvpnconnectV2rayBroadCastIntentFilter"), broadcasts());
    }

    @Test
    public void continueWithNoLocationOpensTheServerList() {
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().remove("SELECTED_LOCATION").apply();
        ConnectingActivity activity = clickContinue();
        assertEquals(ServerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(broadcasts().isEmpty());
    }

    @Test
    public void continueWithNoUsableNetworkOnlySetsTheFlags() {
        ConnectionPolicy.AdUnitType.smartAdsScenario.setBoolean(true);
        // With no active network info, continue only records the click in the flags and leaves the
        // screen open.
        shadowOf(manager).setActiveNetworkInfo(null);
        ConnectingActivity activity = clickContinue();
        assertTrue(activity.connectClicked);
        assertFalse(activity.cancelClicked);
        assertTrue(broadcasts().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelShowsTheExitDialogWhoseExitStopsTheService() {
        ConnectionPolicy.AdUnitType.LOAD_ADS_BY_VPN.setBoolean(true);
        ConnectingActivity activity = Robolectric.setupActivity(ConnectingActivity.class);
        activity.findViewById(R.id.btn_cancel).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog frame takes 90% of the display width, truncated to an int: a 320 px wide
        // display gives 288.
        assertEquals((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9),
                dialog.findViewById(R.id.ll_dialog_frame).getLayoutParams().width);

        dialog.findViewById(R.id.btn_exit).performClick();
        assertFalse(dialog.isShowing());
        // Exit sends the UI-connected broadcast before the stop broadcast, in that order, then
        // finishes the screen.
        assertEquals(List.of("asgarvpnchangeUiStateToConnectedBroadCastIntentFilter",
                "asgarvpnStopV2rayServiceAndDisconnectIntentFilter"), broadcasts());
        assertTrue(activity.isFinishing());
    }
}

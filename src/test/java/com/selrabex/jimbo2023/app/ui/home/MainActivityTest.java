/*
 * Drives the home screen under Robolectric: each test seeds the "settings" shared preferences,
 * builds MainActivity, then clicks views or sends broadcasts and checks texts, recorded intents
 * and shared state. The connect test walks the whole path. A click opens the connecting screen,
 * and a broadcast makes the activity start the VPN service. The test builds that service from the
 * recorded intent, and the shadowed tunnel builder lets it run against a local socket. Robolectric
 * does not run posted work by itself, so the tests idle the main looper after each step whose
 * effect is delivered there.
 */
package com.selrabex.jimbo2023.app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.asgarvpn.asgar2023.R;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.selrabex.jimbo2023.app.ui.ConnectingActivity;
import com.selrabex.jimbo2023.app.ui.DisConnectingActivity;
import com.selrabex.jimbo2023.app.v2ray.service.V2RayVpnService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;

import app.view.ConnectionPolicy;
import server.ServerStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** A device that lets the app run a VPN: the tunnel is a file (closing it is left to the test's end). */
    @Implements(VpnService.Builder.class)
    public static class ShadowTunnelBuilder {
        @Implementation
        protected ParcelFileDescriptor establish() throws IOException {
            // Wraps the opened descriptor in an anonymous subclass only to override close; each
            // call creates a new temporary file with the prefix "tun", opened for reading and
            // writing.
            return new ParcelFileDescriptor(ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE)) {
                @Override
                public void close() {
                }
            };
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void vpnAllowed() {
        // A null prepare result makes VpnService.prepare return null, the platform's sign that no
        // consent screen is needed, so starting the VPN goes ahead without one.
        ShadowVpnService.setPrepareResult(null);
    }

    private MainActivity mainScreenWithServer(String address) {
        // commit writes synchronously, so the one-server location is stored before setup reads it;
        // double quotes in the address are escaped so the JSON string stays well formed.
        app.getSharedPreferences("settings", 0).edit().putString("SELECTED_LOCATION",
                "{\"name\":\"Test\",\"servers\":[{\"address\":\"" + address.replace("\"", "\\\"") + "\"}]}").commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle() {
        // idle runs only the tasks already due on the main looper; it does not move the looper
        // clock, unlike idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String state(MainActivity activity) {
        return activity.imageHolder.status.state.getText().toString();
    }

    @Test
    @Config(shadows = ShadowTunnelBuilder.class)
    public void connectsAndDisconnectsThroughTheConnectingScreensAndTheService() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            MainActivity activity = mainScreenWithServer("vless://id@127.0.0.1:" + server.getLocalPort() + "#Test");
            assertEquals("Test", activity.imageHolder.location.getText().toString());
            assertEquals(app.getString(R.string.txt_not_connected), state(activity));

            activity.imageHolder.connect.performClick();
            // The connecting screen is only recorded, not built, so the test sends the connect
            // broadcast itself; idling delivers it, and the service start that follows is recorded
            // for the next step.
            assertEquals(ConnectingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            app.sendBroadcast(new Intent("asgarvpnconnectV2rayBroadCastIntentFilter"));
            idle();
            // Robolectric records started services without running them, so the service is built
            // from the recorded intent and its onCreate and onStartCommand run by hand with start
            // id 1.
            ServiceController<V2RayVpnService> service = Robolectric.buildService(V2RayVpnService.class,
                    shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
            idle();
            assertEquals(app.getString(R.string.txt_connected), state(activity));
            assertTrue(ConnectionPolicy.AdUnitType.CONNECTION_STATUS.getBoolean());
            assertEquals(View.VISIBLE, activity.imageHolder.disconnect.getVisibility());
            // the delay test reaches the configured server and reports its result (61)
            for (int i = 0; i < 500 && activity.getViewModel().getLazyTestResult().getValue().getValue() == null; i++) {
                // At most 500 passes of 10 ms, about five seconds of real time; the result is
                // awaited in real time, so each pass sleeps and then idles the looper to deliver
                // anything posted meanwhile.
                Thread.sleep(10);
                idle();
            }
            assertTrue(activity.getViewModel().getLazyTestResult().getValue().getValue().endsWith(" ms"));
            // Moving the looper clock two seconds runs the timer work due in that span, so the
            // elapsed time reads 00:00:02 and the speed text has been filled in.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("00:00:02", ((TextView) activity.imageHolder.status.time).getText().toString());
            assertTrue(activity.imageHolder.status.speed.getText().toString().endsWith("/s"));

            activity.imageHolder.disconnect.performClick();
            assertEquals(DisConnectingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            app.sendBroadcast(new Intent("asgarvpnStopV2rayServiceAndDisconnectIntentFilter"));
            idle();
            // The already created service gets the stop intent with start id 2, so the same
            // instance that connected handles the disconnect.
            service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
            idle();
            assertEquals(app.getString(R.string.txt_not_connected), state(activity));
            assertFalse(ConnectionPolicy.AdUnitType.CONNECTION_STATUS.getBoolean());
            assertFalse(V2RayVpnService.isRunning());
        }
    }

    @Test
    public void theAdFrameHoldsTheNativeAd() {
        // A stored native unit id makes the activity load a native ad while it is set up; after
        // idling, the ad is held and placed as the frame's single child.
        app.getSharedPreferences("settings", 0).edit().putString("BANNER_NATIVE_AD_UNIT_2", "native-unit").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertNotNull(activity.nativeAd);
        assertEquals(1, activity.imageHolder.adFrame.getChildCount());
    }

    @Test
    public void theFullScreenAdShowsWhenTheScreenComesToTheFrontIsLoggedAndReplacedAfterItsDismissal() {
        // Turning INT_CON_ACTIVE on with a unit id makes the activity load a full-screen ad during
        // setup, which the test keeps as the first ad.
        app.getSharedPreferences("settings", 0).edit().putBoolean("INT_CON_ACTIVE", true)
                .putString("INTERSTITIAL_CONNECT_AD_UNIT", "connect-unit").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        InterstitialAd first = controller.get().fullScreenAd;
        assertNotNull(first);
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(app).a.events;
        // Cleared so that only the events logged from the pause and resume are counted.
        events.clear();

        // Pausing and resuming brings the screen to the front again, the moment the held
        // full-screen ad is shown.
        controller.pause().resume();
        idle();
        // shown, impression and dismissed, each with its bundle; then the next ad is held
        assertEquals(3, events.size());
        events.forEach(event -> assertNotNull(event.second));
        assertNotNull(controller.get().fullScreenAd);
        // assertNotSame proves the held ad was replaced by a new load, not kept.
        assertNotSame(first, controller.get().fullScreenAd);
    }

    @Test
    public void theNotificationLinkOpensWhetherTheScreenStartsWithItOrGetsItAsANewIntent() {
        // The link extra is handled both when the screen is created with it and when it arrives
        // later through onNewIntent; each path starts an ACTION_VIEW intent whose data is the
        // link.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("link_from_notf", "https://example.com/first")).setup();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/first", view.getDataString());
        // newIntent delivers to the running activity, so this checks the second path; the recorded
        // starts are read in order, first link then next.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("link_from_notf", "https://example.com/next"));
        assertEquals("https://example.com/next", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void aStartFailureShowsTheToast() {
        // the device gives no tunnel (establish() returns null), as when the VPN is not allowed
        MainActivity activity = mainScreenWithServer("vless://id@127.0.0.1:1#Test");
        // connectToAddress starts the service directly, without the connect click or the
        // connecting screen.
        MainActivity.connectToAddress(activity, "vless://id@127.0.0.1:1#Test");
        Robolectric.buildService(V2RayVpnService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        idle();
        assertEquals(app.getString(R.string.toast_services_failure), ShadowToast.getTextOfLatestToast());
        // FALSE rather than null shows the view model received the failure, not merely that the
        // state was never set.
        assertEquals(Boolean.FALSE, activity.getViewModel().getVpnState().getValue());
        assertEquals(app.getString(R.string.txt_not_connected), state(activity));
    }

    @Test
    public void aJsonConfigIsSavedSelectedAndStarted() {
        MainActivity activity = mainScreenWithServer("vless://id@127.0.0.1:1#Test");
        String json = "{\"outbounds\":[{\"protocol\":\"vmess\",\"settings\":{\"vnext\":[{\"address\":\"127.0.0.1\",\"port\":1}]}}]}";
        // connectToServer takes a whole JSON config instead of a share link; the three checks show
        // it was saved, made the selected entry and that the VPN service was started.
        MainActivity.connectToServer(activity, json);
        assertEquals(activity.getViewModel().getServerNames().get(0), ServerStore.selected());
        assertEquals("127.0.0.1:1", ServerStore.config(ServerStore.selected()).getFullConfig().serverAddress());
        assertEquals(V2RayVpnService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}

package com.selrabex.jimbo2023.app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.VpnService;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.TextView;

import com.asgarvpn.asgar2023.R;
import com.selrabex.jimbo2023.app.ui.ConnectingActivity;
import com.selrabex.jimbo2023.app.ui.DisConnectingActivity;
import com.selrabex.jimbo2023.app.v2ray.service.V2RayVpnService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

import app.view.ConnectionPolicy;
import server.ServerStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** A device that lets the app run a VPN: the tunnel is a file (closing it is left to the test's end). */
    @Implements(VpnService.Builder.class)
    public static class ShadowTunnelBuilder {
        @Implementation
        protected ParcelFileDescriptor establish() throws IOException {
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
        ShadowVpnService.setPrepareResult(null);
    }

    private MainActivity mainScreenWithServer(String address) {
        app.getSharedPreferences("settings", 0).edit().putString("SELECTED_LOCATION",
                "{\"name\":\"Test\",\"servers\":[{\"address\":\"" + address.replace("\"", "\\\"") + "\"}]}").commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String state(MainActivity activity) {
        return activity.imageHolder.status.textView.getText().toString();
    }

    @Test
    @Config(shadows = ShadowTunnelBuilder.class)
    public void connectsAndDisconnectsThroughTheConnectingScreensAndTheService() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            MainActivity activity = mainScreenWithServer("vless://id@127.0.0.1:" + server.getLocalPort() + "#Test");
            assertEquals("Test", activity.imageHolder.textView.getText().toString());
            assertEquals(app.getString(R.string.txt_not_connected), state(activity));

            activity.imageHolder.connect.performClick();
            assertEquals(ConnectingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            app.sendBroadcast(new Intent("asgarvpnconnectV2rayBroadCastIntentFilter"));
            idle();
            ServiceController<V2RayVpnService> service = Robolectric.buildService(V2RayVpnService.class,
                    shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
            idle();
            assertEquals(app.getString(R.string.txt_connected), state(activity));
            assertTrue(ConnectionPolicy.AdUnitType.CONNECTION_STATUS.getBoolean());
            assertEquals(View.VISIBLE, activity.imageHolder.disconnect.getVisibility());
            // the delay test reaches the configured server and reports its result (61)
            for (int i = 0; i < 500 && activity.getViewModel().getLazyTestResult().getValue().getValue() == null; i++) {
                Thread.sleep(10);
                idle();
            }
            assertTrue(activity.getViewModel().getLazyTestResult().getValue().getValue().endsWith(" ms"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("00:00:02", ((TextView) activity.imageHolder.status.view).getText().toString());
            assertTrue(activity.imageHolder.status.speed.getText().toString().endsWith("/s"));

            activity.imageHolder.disconnect.performClick();
            assertEquals(DisConnectingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            app.sendBroadcast(new Intent("asgarvpnStopV2rayServiceAndDisconnectIntentFilter"));
            idle();
            service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
            idle();
            assertEquals(app.getString(R.string.txt_not_connected), state(activity));
            assertFalse(ConnectionPolicy.AdUnitType.CONNECTION_STATUS.getBoolean());
            assertFalse(V2RayVpnService.isRunning());
        }
    }

    @Test
    public void aStartFailureShowsTheToast() {
        // the device gives no tunnel (establish() returns null), as when the VPN is not allowed
        MainActivity activity = mainScreenWithServer("vless://id@127.0.0.1:1#Test");
        MainActivity.connectToAddress(activity, "vless://id@127.0.0.1:1#Test");
        Robolectric.buildService(V2RayVpnService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        idle();
        assertEquals(app.getString(R.string.toast_services_failure), ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, activity.getViewModel().getVpnState().getValue());
        assertEquals(app.getString(R.string.txt_not_connected), state(activity));
    }

    @Test
    public void aJsonConfigIsSavedSelectedAndStarted() {
        MainActivity activity = mainScreenWithServer("vless://id@127.0.0.1:1#Test");
        String json = "{\"outbounds\":[{\"protocol\":\"vmess\",\"settings\":{\"vnext\":[{\"address\":\"127.0.0.1\",\"port\":1}]}}]}";
        MainActivity.handleString(activity, json);
        assertEquals(activity.getViewModel().getServerNames().get(0), ServerStore.selected());
        assertEquals("127.0.0.1:1", ServerStore.config(ServerStore.selected()).getFullConfig().serverAddress());
        assertEquals(V2RayVpnService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}

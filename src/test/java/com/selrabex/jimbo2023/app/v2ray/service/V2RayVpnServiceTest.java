/*
 * Robolectric tests that start V2RayVpnService against a saved, selected server and check how its
 * tunnel is built. A shadow of VpnService.Builder records DNS servers and allowed or bypassed apps
 * in one static list. tunnelBuiltWith writes the VPN settings into the MMKV store, saves and
 * selects a server, clears that list, starts the service and returns what was recorded. Every test
 * must assign service, because the @After hook destroys it.
 */
package com.selrabex.jimbo2023.app.v2ray.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.net.VpnService;

import com.selrabex.jimbo2023.app.ui.home.MainActivityTest;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.settings.SettingsViewModel$a;
import parser.ServerParser;
import server.ServerStore;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = V2RayVpnServiceTest.RecordingBuilder.class)
public class V2RayVpnServiceTest {
    /**
     * A device that lets the app run a VPN and shows what the tunnel was built with; as Android does,
     * it refuses an app that is not installed.
     */
    @Implements(VpnService.Builder.class)
    public static class RecordingBuilder extends MainActivityTest.ShadowTunnelBuilder {
        /**
         * Shared by every builder instance, so tunnelBuiltWith clears it just before starting the
         * service; entries keep call order.
         */
        static final List<String> calls = new ArrayList<>();
        @RealObject
        private VpnService.Builder real;

        @Implementation
        protected VpnService.Builder addDnsServer(InetAddress address) {
            calls.add("dns " + address.getHostAddress());
            return real;
        }

        @Implementation
        protected VpnService.Builder addAllowedApplication(String app) throws PackageManager.NameNotFoundException {
            // The lookup runs before recording, so an unknown package throws NameNotFoundException
            // and leaves no entry.
            RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(app, 0);
            calls.add("only " + app);
            return real;
        }

        @Implementation
        protected VpnService.Builder addDisallowedApplication(String app) throws PackageManager.NameNotFoundException {
            // Same lookup as in addAllowedApplication: an unknown bypassed app records nothing.
            RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(app, 0);
            calls.add("bypass " + app);
            return real;
        }
    }

    private ServiceController<V2RayVpnService> service;

    @After
    public void stop() {
        service.destroy();
    }

    private List<String> tunnelBuiltWith(boolean perApp, boolean bypass, String... apps) {
        // Only this package is installed; com.example.gone in the second test stays unknown, so
        // its lookup fails.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPackage("com.example.chat");
        MMKV settings = SettingsViewModel$a.c.invoke();
        settings.encode("pref_vpn_dns", "1.1.1.1");
        settings.f("pref_per_app_proxy_set", new HashSet<>(List.of(apps)));
        settings.g("pref_per_app_proxy", perApp);
        settings.g("pref_bypass_apps", bypass);
        ServerStore.saveConfig("test", ServerParser.parseConfig("vless://id@127.0.0.1:1#Test"));
        ServerStore.select("test");
        RecordingBuilder.calls.clear();
        // Start id 1 with no flags.
        service = Robolectric.buildService(V2RayVpnService.class).create().startCommand(0, 1);
        return RecordingBuilder.calls;
    }

    @Test
    public void theTunnelTakesTheSettingsDnsAndPerAppApps() {
        // Per-app and bypass both on: the listed app goes to addDisallowedApplication, after the
        // DNS server from the settings.
        assertEquals(List.of("dns 1.1.1.1", "bypass com.example.chat"), tunnelBuiltWith(true, true, "com.example.chat"));
    }

    @Test
    public void anAppNoLongerInstalledIsPassedOverAndTheVpnStarts() {
        // Bypass off gives an allow list; the unknown app adds no entry, and the service must
        // still be running.
        assertEquals(List.of("dns 1.1.1.1", "only com.example.chat"), tunnelBuiltWith(true, false, "com.example.chat", "com.example.gone"));
        assertTrue(V2RayVpnService.isRunning());
    }

    @Test
    public void aStartForAnotherServerMovesTheRunningCoreToIt() throws Exception {
        // Port 0 lets the system pick two free local ports, one for each server.
        try (ServerSocket first = new ServerSocket(0); ServerSocket second = new ServerSocket(0)) {
            // Bounds the accept below to five seconds, so a core that never connects fails with a
            // timeout instead of hanging the test.
            second.setSoTimeout(5000);
            ServerStore.saveConfig("first", ServerParser.parseConfig("vless://id@127.0.0.1:" + first.getLocalPort() + "#First"));
            ServerStore.saveConfig("second", ServerParser.parseConfig("vless://id@127.0.0.1:" + second.getLocalPort() + "#Second"));
            ServerStore.select("first");
            service = Robolectric.buildService(V2RayVpnService.class).create().startCommand(0, 1);
            ServerStore.select("second");
            // A second start, id 2, on the same service after the selection changed to second.
            service.startCommand(0, 2);
            // the core's delay test reaches the server it runs on
            second.accept().close();
            assertTrue(V2RayVpnService.isRunning());
        }
    }

    @Test
    public void withPerAppProxyOffEveryAppUsesTheTunnel() {
        // Per-app off: the stored app list has no effect and only the DNS server is added.
        assertEquals(List.of("dns 1.1.1.1"), tunnelBuiltWith(false, false, "com.example.chat"));
    }
}

package com.selrabex.jimbo2023.app.v2ray.service;

import static org.junit.Assert.assertEquals;

import android.net.VpnService;

import com.selrabex.jimbo2023.app.ui.home.MainActivityTest;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.settings.SettingsViewModel$a;
import parser.ServerParser;
import server.ServerStore;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = V2RayVpnServiceTest.RecordingBuilder.class)
public class V2RayVpnServiceTest {
    /** A device that lets the app run a VPN and shows what the tunnel was built with. */
    @Implements(VpnService.Builder.class)
    public static class RecordingBuilder extends MainActivityTest.ShadowTunnelBuilder {
        static final List<String> calls = new ArrayList<>();
        @RealObject
        private VpnService.Builder real;

        @Implementation
        protected VpnService.Builder addDnsServer(InetAddress address) {
            calls.add("dns " + address.getHostAddress());
            return real;
        }

        @Implementation
        protected VpnService.Builder addAllowedApplication(String app) {
            calls.add("only " + app);
            return real;
        }

        @Implementation
        protected VpnService.Builder addDisallowedApplication(String app) {
            calls.add("bypass " + app);
            return real;
        }
    }

    private ServiceController<V2RayVpnService> service;

    @After
    public void stop() {
        service.destroy();
    }

    private List<String> tunnelBuiltWith(boolean perApp, boolean bypass) {
        MMKV settings = SettingsViewModel$a.c.invoke();
        settings.encode("pref_vpn_dns", "1.1.1.1");
        settings.f("pref_per_app_proxy_set", Collections.singleton("com.example.chat"));
        settings.g("pref_per_app_proxy", perApp);
        settings.g("pref_bypass_apps", bypass);
        ServerStore.saveConfig("test", ServerParser.parseConfig("vless://id@127.0.0.1:1#Test"));
        ServerStore.select("test");
        RecordingBuilder.calls.clear();
        service = Robolectric.buildService(V2RayVpnService.class).create().startCommand(0, 1);
        return RecordingBuilder.calls;
    }

    @Test
    public void theTunnelTakesTheSettingsDnsAndPerAppApps() {
        assertEquals(List.of("dns 1.1.1.1", "bypass com.example.chat"), tunnelBuiltWith(true, true));
    }

    @Test
    public void withPerAppProxyOffEveryAppUsesTheTunnel() {
        assertEquals(List.of("dns 1.1.1.1"), tunnelBuiltWith(false, false));
    }
}

package com.selrabex.jimbo2023.app.v2ray.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.asgarvpn.asgar2023.R;
import com.bytedance.sdk.openadsdk.component.consent._u6e0u6e0u6dfu6e8;
import com.google.ads.mediation.adcolony._u6dfu6e5u6e7u6e2u6e1;
import com.google.gson.Gson;
import com.selrabex.jimbo2023.app.ui.home.MainViewModel;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;
import com.tencent.mmkv.MMKV;
import app.settings.SettingsViewModel$a;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.util.Set;

import kotlin.Pair;
import libv2ray.Libv2ray;
import libv2ray.V2RayPoint;
import libv2ray.V2RayVPNServiceSupportsSet;
import server.ServerStore;

/**
 * The VPN: builds the tunnel for the selected server, runs the v2ray core on its config, and
 * reports to MainViewModel's receiver (action ACTION_MESSAGE): 31 started, 32 start failed, 41
 * stopped, 11/12 running or not when asked, 61 the delay test text and 71 (key, delay). A start
 * for another server than the running one stops the core (41) and starts it on that server.
 */
public class V2RayVpnService extends VpnService implements V2RayVPNServiceSupportsSet {
    public static final String ACTION_MESSAGE = "asgarvpnV2rayMessageIntentFilter";
    public static final String ACTION_STOP = "asgarvpnStopV2rayService";
    public static final String EXTRA_SHOW_NOTIFICATION = "show_notification";
    private static final String TAG = "V2RayVpnService";
    private static final String CHANNEL = "v2ray";
    private static final int NOTIFICATION_ID = 1;
    /** What the real core fetches through the proxy to measure the delay. */
    private static final String DELAY_TEST_URL = "https://www.google.com/generate_204";
    private static V2RayPoint point;
    /** The server (guid) the core runs on. */
    private static String runningGuid;
    private ParcelFileDescriptor tunnel;

    public static boolean isRunning() {
        return point != null && point.getIsRunning();
    }

    /** Tells MainViewModel whether the VPN runs (11) or not (12). */
    public static void reportState(Context context) {
        report(context, isRunning() ? 11 : 12, null);
    }

    /** Sends the code, and the extra if any, under the names MainViewModel's receiver reads. */
    public static void report(Context context, int code, Serializable extra) {
        Intent intent = new Intent(ACTION_MESSAGE).setPackage(context.getPackageName())
                .putExtra(_u6e0u6e0u6dfu6e8.ۥۡۡ(new short[]{3017, 3015, 3035}, 0, 3, 2978), code);
        if (extra != null) {
            intent.putExtra(_u6dfu6e5u6e7u6e2u6e1._۟ۦۤۨۢ(new short[]{3055, 3043, 3042, 3064, 3049, 3042, 3064}, 0, 7, 2956), extra);
        }
        context.sendBroadcast(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            boolean wasRunning = isRunning();
            stopV2Ray();
            report(this, wasRunning ? 41 : 12, null);
            stopSelf();
        } else if (isRunning() && runningGuid.equals(ServerStore.selected())) {
            report(this, 11, null);
        } else {
            // A start for another server than the running one moves the core to it.
            if (isRunning()) {
                stopV2Ray();
                report(this, 41, null);
            }
            startV2Ray(intent != null && intent.getBooleanExtra(EXTRA_SHOW_NOTIFICATION, false));
        }
        return START_NOT_STICKY;
    }

    private void startV2Ray(boolean showNotification) {
        String guid = ServerStore.selected();
        ServerConfig config = guid == null ? null : ServerStore.config(guid);
        String address = config == null || config.getFullConfig() == null ? null : config.getFullConfig().serverAddress();
        try {
            if (address == null) throw new IllegalStateException("no server selected");
            // Null when the app is not (or no longer) allowed to run a VPN.
            Builder builder = new Builder().setSession(config.getRemarks()).setMtu(1500)
                    .addAddress(InetAddress.getByName("10.1.10.1"), 30).addRoute(InetAddress.getByName("0.0.0.0"), 0);
            applySettings(builder, SettingsViewModel$a.c.invoke());
            tunnel = builder.establish();
            if (tunnel == null) throw new IllegalStateException("VPN not allowed");
            V2RayPoint core = Libv2ray.newV2RayPoint(this, false);
            MMKV rawConfigs = (MMKV) MainViewModel.RawConfigStorageSupplier.INSTANCE.invoke();
            String json = rawConfigs == null ? null : rawConfigs.decodeString(guid, null);
            core.setConfigureFileContent(json != null ? json : new Gson().toJson(config.getFullConfig()));
            core.setDomainName(address);
            core.runLoop(false);
            point = core;
            runningGuid = guid;
        } catch (Exception e) {
            Log.e(TAG, "start failed", e);
            closeTunnel();
            report(this, 32, null);
            stopSelf();
            return;
        }
        report(this, 31, null);
        if (showNotification) showNotification(config.getRemarks());
        measureDelay(guid, point);
    }

    /**
     * The settings screen's DNS server (pref_vpn_dns) and, with per-app proxy on, its apps: only
     * they use the tunnel, or with pref_bypass_apps all but them. An app no longer installed is
     * passed over.
     */
    static void applySettings(Builder builder, MMKV settings) throws Exception {
        String dns = settings.decodeString("pref_vpn_dns", "");
        if (!dns.isEmpty()) builder.addDnsServer(InetAddress.getByName(dns));
        Set<String> apps = settings.decodeStringSet("pref_per_app_proxy_set", null);
        if (!settings.decodeBool("pref_per_app_proxy", false) || apps == null) return;
        boolean bypass = settings.decodeBool("pref_bypass_apps", false);
        for (String app : apps) {
            try {
                if (bypass) builder.addDisallowedApplication(app);
                else builder.addAllowedApplication(app);
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(TAG, "not installed: " + app);
            }
        }
    }

    private void measureDelay(String guid, V2RayPoint core) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            long delay;
            try {
                delay = core.measureDelay(DELAY_TEST_URL);
            } catch (Exception e) {
                delay = -1;
            }
            long result = delay;
            main.post(() -> {
                report(this, 61, getString(R.string.txt_delay, result));
                report(this, 71, new Pair<>(guid, result));
            });
        }).start();
    }

    private void showNotification(String remarks) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL).setSmallIcon(android.R.drawable.ic_secure)
                .setContentTitle(getString(R.string.txt_connected)).setContentText(remarks).setOngoing(true).build());
    }

    private void stopV2Ray() {
        if (point != null) {
            try {
                point.stopLoop();
            } catch (Exception e) {
                Log.e(TAG, "stop failed", e);
            }
            point = null;
        }
        closeTunnel();
        getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
    }

    private void closeTunnel() {
        try {
            if (tunnel != null) tunnel.close();
        } catch (IOException ignored) {
        }
        tunnel = null;
    }

    /** Also when the system revokes the VPN: the core stops and MainViewModel hears 41. */
    @Override
    public void onDestroy() {
        if (isRunning()) {
            stopV2Ray();
            report(this, 41, null);
        }
        super.onDestroy();
    }

    @Override
    public long onEmitStatus(long code, String status) {
        Log.d(TAG, status);
        return 0;
    }
}

/*
 * Wires the home screen together: onCreate builds the view model, the VPN-permission launcher, the
 * ads, the click handlers and six unexported broadcast receivers, then starts the server-list
 * fetch on a background thread. The view model's VPN-state observer hands off to
 * u6e5u6dfu6e0u6e5.updateState. showConnected stores CONNECTION_STATUS, starts or stops the
 * once-a-second time and speed tasks through track, and refreshes through HomeHelper.updateUi.
 * Every connect path, whether from a broadcast, a share link or a JSON config, ends in startVpn.
 * startVpn stores showNotification and either launches the consent intent or calls startV2Ray
 * directly, and a RESULT_OK from the launcher later calls startV2Ray with that stored flag.
 */
package com.selrabex.jimbo2023.app.ui.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.home2.HomeHelper;
import app.ui.binding.ImageHolder;
import app.ui.binding.LayoutBindings;
import app.ui.home.ActivityStoreHelper;
import app.view.ConnectionPolicy;

import codec.notify.ActivityNotifier;

import com.asgarvpn.asgar2023.R;
import com.bykv.vk.openvk.preload.geckox.service.GeckoXServiceDecoder;
import com.bykv.vk.openvk.preload.stubs.views.ServerLocator;
import com.bytedance.sdk.component.adexpress.dynamic.animation.a.u6e6u6e3u6e7u6df;
import com.bytedance.sdk.component.cache._u6dfu6e4u6e1u6e2u6e6;
import com.bytedance.sdk.component.d.c.a.b._u6dfu6e1u6e6u6e1;
import com.bytedance.sdk.component.e.a.d.a.u6e5u6dfu6e0u6e5;
import com.bytedance.sdk.component.f._u6e1u6e5u6e1u6e3;
import com.bytedance.sdk.openadsdk.core.c.a._u6dfu6e6u6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.layout._u6e3u6e8u6e0u6e2;
import config.ConfigFormatter;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ironsource.sdk.mediation.ConnectInterstitialLoader;
import com.ralnevan.insight.strings.ConfigStringUtils;
import com.selrabex.jimbo2023.app.dto.LocationModel;
import com.selrabex.jimbo2023.app.dto.ServerModel;
import com.selrabex.jimbo2023.app.ui.ConnectingActivity;
import com.selrabex.jimbo2023.app.ui.DisConnectingActivity;
import com.selrabex.jimbo2023.app.ui.perapp.PerAppProxyActivity;
import com.selrabex.jimbo2023.app.ui.servers.ServerActivity;
import com.selrabex.jimbo2023.app.ui.settings.SettingsActivity;
import com.selrabex.jimbo2023.app.utils.ConnectivityReceiver;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;
import com.selrabex.jimbo2023.app.v2ray.service.V2RayVpnService;
import com.unity3d.services.ads.gmascar.listeners._u6dfu6dfu6e0u6e6u6e3;
import com.unity3d.services.core.misc.ActivityHelper;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import config.ConfigHolder;
import config.MainConfig;
import data.AdSource;
import data.ConnectionSource;
import data.ServerRepository;
import data.SettingsStore;
import data.TrafficSource;
import model.MainModel;
import server.ServerStore;
import toast.ToastHelper;
import view2.BannerUtils;

/**
 * The main screen: the connection state, the selected location, the connected time and the
 * speed. Connect opens ConnectingActivity (and, with ConnectionPolicy.isConnectFirst(), starts the
 * VPN first), disconnect opens DisConnectingActivity; the location opens the server list, the two
 * icons the per-app proxy screen and the settings. The connecting screens answer by broadcast:
 * connect, stop, and show connected. ConnectionPolicy CONNECTION_STATUS keeps the state shown.
 */
public class MainActivity extends AppCompatActivity {
    public enum Mode {DEFAULT, PRIMARY}

    public static final class ActivityHolder {
        public ComponentActivity activity;
    }

    /** Loads a whole v2ray JSON config: saves it as a server and connects to it. */
    public final class ConfigLoader {
        /**
         * saveServerConfig signals malformed JSON with JsonParseException; that case is logged and
         * toasted, and returns before anything is selected or started. Other exceptions propagate
         * to the caller.
         */
        public void load(String json) {
            try {
                viewModel.saveServerConfig(json);
            } catch (JsonParseException e) {
                Log.e(label, "bad config", e);
                ToastHelper.showToast(R.string.toast_services_failure, MainActivity.this);
                return;
            }
            // Entry 0 of getServerNames() is taken as the config just saved; an empty list there
            // would throw IndexOutOfBoundsException.
            ServerStore.select(viewModel.getServerNames().get(0));
            startVpn(false);
        }
    }

    /**
     * Used as the Log tag by ConfigLoader and by the fetchAutoServers thread.
     */
    public String label = "MainActivity";
    public String activityName;
    /** Whether the connected time and speed are being tracked. */
    public boolean isTracking;
    /**
     * track resets this to 0 on each connect and countSecond adds one per tick; showTime renders
     * it as hours:minutes:seconds.
     */
    public int connectedSeconds;
    public ImageHolder imageHolder;
    public LayoutBindings layoutBindings;
    public ActivityResultLauncher<Intent> resultLauncher;
    public MainConfig mainConfig;
    public ConfigHolder config;
    public ConnectivityReceiver connectivityReceiver;
    public NativeAd nativeAd;
    public InterstitialAd fullScreenAd;
    public MainModel mainModel;
    public LocationModel selectedLocation;
    /**
     * connectSelected uses this as an index into selectedLocation's server list and skips the
     * connect when it is not below the list size.
     */
    public int selectedServerIndex;
    public MainActivity$updateTime$1 updateTimeTask;
    public MainActivity$changeUiStateToConnectedBroadCastIntentFilter$1 changeUiStateToConnectedBroadCastIntentFilter;
    public MainActivity$checkConnectActivitySeenIntentFilter$1 checkConnectActivitySeenIntentFilter;
    MainActivity$connectV2rayBroadCastIntentFilter$1 connectV2rayBroadCastIntentFilter;
    MainActivity$startV2rayServiceAndShowNotificationIntentFilter$1 startV2rayServiceAndShowNotificationIntentFilter;
    StopV2rayCallback stopV2rayCallback;
    /**
     * This handler is bound to the main looper, so the time and speed tasks run on the UI thread.
     * track removes their callbacks from it before posting again.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    private MainActivity$updateSpeedPublish$1 speedTask;
    private MainViewModel viewModel;
    private final ConfigLoader configLoader = new ConfigLoader();
    /**
     * startVpn sets this flag and startV2Ray reads it. When consent has to be asked first,
     * startV2Ray runs later from the launcher callback, so the flag has to be kept in a field
     * between the two calls.
     */
    private boolean showNotification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityName = getClass().getSimpleName();
        imageHolder = ImageHolder.inflate(getLayoutInflater());
        setContentView(imageHolder.contentLayout);
        // The provider calls this factory only when the store holds no MainViewModel yet.
        // Otherwise it returns the stored instance, so the repository and sources are built once
        // per store.
        viewModel = new ViewModelProvider(ActivityStoreHelper.viewModelStoreOf(this), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new MainViewModel(getApplication(), new ServerRepository(), new SettingsStore(),
                        new TrafficSource(), new AdSource(), new ConnectionSource());
            }
        }).get(MainViewModel.class);
        // The launcher has to be registered during onCreate, before the activity starts. Only
        // RESULT_OK continues to startV2Ray; if consent is declined, the VPN stays off and there
        // is no message.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) startV2Ray();
        });
        updateTimeTask = new MainActivity$updateTime$1(this);

        // The ads: the full-screen one (shown when the screen comes to the front), and the native
        // one in the ad frame.
        ConnectInterstitialLoader.load(this);
        loadNativeAd(this, BannerUtils.container(imageHolder), ad -> nativeAd = ad);

        imageHolder.connect.setOnClickListener(v -> {
            // With connect-first, the selected server is connected before ConnectingActivity
            // opens. Otherwise the click only opens that screen.
            if (ConnectionPolicy.isConnectFirst()) connectSelected();
            open(ConnectingActivity.class);
        });
        imageHolder.disconnect.setOnClickListener(v -> open(DisConnectingActivity.class));
        imageHolder.location.setOnClickListener(v -> open(ServerActivity.class));
        imageHolder.perAppButton.setOnClickListener(v -> open(PerAppProxyActivity.class));
        imageHolder.settingsButton.setOnClickListener(v -> open(SettingsActivity.class));

        viewModel.getVpnState().observe(this, connected -> u6e5u6dfu6e0u6e5.updateState(this));
        ConfigStringUtils.lazyTrafficOf(viewModel).getValue().observe(this, speed -> ActivityNotifier.notifyMain(this));

        connectV2rayBroadCastIntentFilter = new MainActivity$connectV2rayBroadCastIntentFilter$1(this);
        stopV2rayCallback = new StopV2rayCallback(this);
        changeUiStateToConnectedBroadCastIntentFilter = new MainActivity$changeUiStateToConnectedBroadCastIntentFilter$1(this);
        startV2rayServiceAndShowNotificationIntentFilter = new MainActivity$startV2rayServiceAndShowNotificationIntentFilter$1(this);
        checkConnectActivitySeenIntentFilter = new MainActivity$checkConnectActivitySeenIntentFilter$1(this);
        // Each action string has to match the one its senders use exactly. RECEIVER_NOT_EXPORTED
        // limits delivery to broadcasts sent from inside this app.
        register(connectV2rayBroadCastIntentFilter, "asgarvpnconnectV2rayBroadCastIntentFilter");
        register(stopV2rayCallback, "asgarvpnStopV2rayServiceAndDisconnectIntentFilter");
        register(changeUiStateToConnectedBroadCastIntentFilter, "asgarvpnchangeUiStateToConnectedBroadCastIntentFilter");
        register(startV2rayServiceAndShowNotificationIntentFilter, "asgarvpnstartV2rayServiceAndShowNotificationIntentFilter");
        register(checkConnectActivitySeenIntentFilter, "asgarvpncheckConnectActivitySeenIntentFilter");
        register(viewModel.getMMsgReceiver(), V2RayVpnService.ACTION_MESSAGE);
        V2RayVpnService.reportState(this);
        fetchAutoServers();
        // savedInstanceState is null only on a fresh creation. On a recreation (for example a
        // rotation), getIntent still carries the same extra, so skipping this call keeps the link
        // from opening a second time.
        if (savedInstanceState == null) openLink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to the already-running instance has its link opened immediately.
        openLink(intent);
    }

    /** Opens the notification link (link_from_notf) that the splash or the privacy screen hands on. */
    private void openLink(Intent intent) {
        String link = intent.getStringExtra("link_from_notf");
        // Any non-null string is parsed as a Uri and offered to whatever app handles ACTION_VIEW
        // for it.
        if (link != null) startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** Loads the native ad (BANNER_NATIVE_AD_UNIT_2) into frame, where it shows; loaded gets it too. */
    public static void loadNativeAd(Context context, ViewGroup frame, NativeAd.OnNativeAdLoadedListener loaded) {
        String unit = ConnectionPolicy.AdUnitType.BANNER_NATIVE_AD_UNIT_2.getString();
        // With no ad unit configured, nothing loads and loaded is never called.
        if (unit != null) {
            // Each loaded ad gets its own NativeAdView added to frame, and loaded is called only
            // after the view is in place.
            new AdLoader.Builder(context, unit).forNativeAd(ad -> {
                NativeAdView view = new NativeAdView(context);
                view.setNativeAd(ad);
                frame.addView(view);
                loaded.onNativeAdLoaded(ad);
            }).build().loadAd(new AdManagerAdRequest.Builder().build());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityHelper.refreshUi(this);
        // The ad is shown on every resume for as long as the field holds one. The callback is
        // attached before show so that the listener receives that showing's events.
        if (fullScreenAd != null) {
            fullScreenAd.setFullScreenContentCallback(new HomeFullScreenAdListener(this));
            fullScreenAd.show(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Each receiver registered in onCreate has to be unregistered here; otherwise the context
        // keeps referencing the destroyed activity.
        for (BroadcastReceiver receiver : new BroadcastReceiver[]{connectV2rayBroadCastIntentFilter, stopV2rayCallback,
                changeUiStateToConnectedBroadCastIntentFilter, startV2rayServiceAndShowNotificationIntentFilter,
                _u6dfu6e6u6e4u6e3u6e3.checkConnectActivitySeenFilter(this), viewModel.getMMsgReceiver()}) {
            _u6dfu6e1u6e6u6e1.unregisterReceiver(this, receiver);
        }
        // The main-looper handler outlives the activity. track(false) removes the pending time and
        // speed tasks so they do not run against a destroyed screen.
        track(false);
        super.onDestroy();
    }

    private void register(BroadcastReceiver receiver, String action) {
        // Android 14 targets require an exported or not-exported flag when a receiver is
        // registered at runtime; ContextCompat applies the flag on versions that support it.
        ContextCompat.registerReceiver(this, receiver, new IntentFilter(action), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private void open(Class<?> screen) {
        _u6dfu6dfu6e0u6e6u6e3.startActivity(this, new Intent(this, screen));
    }

    /** Reads the server list from the backend off the main thread; the server screen shows it. */
    void fetchAutoServers() {
        // The fetch does network I/O, which Android does not allow on the main thread. Each call
        // starts a new thread, and the result comes back to the UI through runOnUiThread.
        new Thread(new MainActivity$fetchAutoServers$2(this), "fetchAutoServers").start();
    }

    public MainViewModel getViewModel() {
        return viewModel;
    }

    public ConfigLoader getConfigLoader() {
        return configLoader;
    }

    /** Whether the VPN runs. */
    public static boolean checkStatus() {
        return V2RayVpnService.isRunning();
    }

    /** Connects to a server address: a whole JSON config goes to the config loader. */
    public static void connectToServer(MainActivity activity, String address) {
        // Any brace makes the string count as a JSON config. For example, {"outbounds":[]} goes to
        // ConfigLoader, while a link without a brace goes to connectToAddress. A null address
        // throws NullPointerException here.
        if (address.contains("{")) {
            activity.getConfigLoader().load(address);
        } else {
            connectToAddress(activity, address);
        }
    }

    /** Connects to a share link: stores it as a server (one entry per link), selects it, starts the VPN. */
    public static void connectToAddress(MainActivity activity, String address) {
        // A null from parseServer means the link could not be read; the user gets a toast and
        // nothing is stored or started.
        ServerConfig config = ServerLocator.parseServer(address);
        if (config == null) {
            ToastHelper.showToast(R.string.toast_services_failure, activity);
            return;
        }
        // nameUUIDFromBytes derives a fixed UUID from the MD5 of the bytes, so the same link
        // always produces the same 32-hex-digit id once the four hyphens are removed. Connecting
        // to one link again therefore reuses its entry instead of adding a new one.
        String guid = UUID.nameUUIDFromBytes(address.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        ServerStore.select(ConfigFormatter.format(guid, config));
        activity.startVpn(false);
    }

    /** Connects to the selected location's selected server, if there is one. */
    void connectSelected() {
        // A missing location, a missing server list or an index at or past the end of the list
        // leaves the connection untouched.
        List<ServerModel> servers = selectedLocation == null ? null : selectedLocation.getServers();
        if (servers != null && selectedServerIndex < servers.size()) {
            _u6e1u6e5u6e1u6e3.connectToServer(this, servers.get(selectedServerIndex).getAddress());
        }
    }

    /** Starts the VPN for the selected server, asking for the VPN permission first if needed. */
    void startVpn(boolean showNotification) {
        this.showNotification = showNotification;
        // prepare returns null when this app already holds VPN consent; otherwise it returns the
        // intent for the system consent dialog.
        Intent permission = VpnService.prepare(this);
        if (permission != null) {
            _u6e3u6e8u6e0u6e2.resultLauncherOf(this).launch(permission);
        } else {
            startV2Ray();
        }
    }

    private void startV2Ray() {
        _u6dfu6e4u6e1u6e2u6e6.startV2RayIfNegative(GeckoXServiceDecoder.getManager(), this, showNotification, 0, null);
    }

    /** The screen shows the connected (or the disconnected) state, and tracks the time and speed while connected. */
    void showConnected(boolean connected) {
        // CONNECTION_STATUS is stored before the refresh because updateUi and updateState read the
        // state back from it.
        ConnectionPolicy.AdUnitType.CONNECTION_STATUS.setBoolean(connected);
        track(connected);
        HomeHelper.updateUi(this);
    }

    private void track(boolean connected) {
        // Repeated reports of the same state do nothing, so a second "connected" does not reset
        // the clock to zero.
        if (connected == isTracking) return;
        isTracking = connected;
        // Both tasks are removed before reposting so that a task is never queued twice.
        handler.removeCallbacks(updateTimeTask);
        handler.removeCallbacks(speedTask);
        if (connected) {
            // The clock restarts at 0 on each connect and its first tick comes after a second. The
            // speed task is posted immediately, so a speed of 0 appears straight away.
            connectedSeconds = 0;
            speedTask = new MainActivity$updateSpeedPublish$1(this);
            handler.postDelayed(updateTimeTask, 1000);
            handler.post(speedTask);
        }
    }

    /** The VPN state changed: disconnected shows at once; connected waits for the connecting screen when it connects first. */
    public void updateState() {
        // Both null and false count as disconnected.
        if (!Boolean.TRUE.equals(viewModel.getVpnState().getValue())) {
            showConnected(false);
        } else {
            // Without connect-first, a running VPN shows as connected immediately. With
            // connect-first, it shows as connected only if CONNECTION_STATUS is already true;
            // otherwise the disconnected state stays until showConnected(true) is called
            // elsewhere.
            showConnected(!ConnectionPolicy.isConnectFirst() || ConnectionPolicy.AdUnitType.CONNECTION_STATUS.getBoolean());
        }
    }

    /** Shows the state, the location, the time and the speed. */
    public void updateUi() {
        boolean connected = ConnectionPolicy.AdUnitType.CONNECTION_STATUS.getBoolean();
        imageHolder.status.state.setText(connected ? R.string.txt_connected : R.string.txt_not_connected);
        imageHolder.status.connectionInfo.setVisibility(connected ? View.VISIBLE : View.GONE);
        imageHolder.connect.setVisibility(connected ? View.GONE : View.VISIBLE);
        imageHolder.disconnect.setVisibility(connected ? View.VISIBLE : View.GONE);
        // With no stored location, the label asks the user to choose one.
        imageHolder.location.setText(selectedLocation != null ? selectedLocation.getName() : getString(R.string.txt_select_location));
        showTime();
        ActivityNotifier.notifyMain(this);
    }

    /** Counts a second of the connected time and shows it. */
    public void countSecond() {
        connectedSeconds++;
        showTime();
    }

    /**
     * For example, 3725 seconds gives 3725/3600 = 1, 3725/60 % 60 = 2 and 3725 % 60 = 5, shown as
     * 01:02:05. Hours are not capped, so 90000 seconds shows as 25:00:00. Locale.US keeps the
     * digits ASCII.
     */
    private void showTime() {
        ((TextView) imageHolder.status.time).setText(String.format(Locale.US, "%02d:%02d:%02d", connectedSeconds / 3600, connectedSeconds / 60 % 60, connectedSeconds % 60));
    }

    /** Shows the speed. */
    public void showSpeed() {
        // A value that is still null shows as empty text.
        imageHolder.status.speed.setText(ConfigStringUtils.lazyTrafficOf(viewModel).getValue().getValue());
    }

    /** Reads the selected location again and shows everything. */
    public void refreshUi() {
        u6e6u6e3u6e7u6df.reloadActivity(this);
        HomeHelper.updateUi(this);
    }

    /** Reads the selected location from the settings. */
    public void readSelectedLocation() {
        String json = ConnectionPolicy.AdUnitType.SELECTED_LOCATION.getString();
        // No stored JSON clears the selection. Malformed JSON makes Gson throw here.
        selectedLocation = json == null ? null : new Gson().fromJson(json, LocationModel.class);
    }

    public void closeScreen() {
        finish();
    }
}

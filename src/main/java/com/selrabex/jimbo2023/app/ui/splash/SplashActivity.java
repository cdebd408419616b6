package com.selrabex.jimbo2023.app.ui.splash;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.selrabex.jimbo2023.app.ui.ConnectingActivity;
import com.selrabex.jimbo2023.app.ui.cv.TextViewRegular;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import app.listeners.DialogClickListener;
import app.splash.SmartDisconnectAdCallback;
import app.splash.SplashStepRunnable;
import app.ui.binding.LayoutBindings;
import app.view.ConnectionPolicy.AdUnitType;

/**
 * The launcher. It counts the launch, shows the update dialog when an update is announced, and
 * otherwise runs the SplashStepRunnable steps: 20% and the VPN consent check, smart connect or its
 * skip, 100%, then the next screen.
 */
public class SplashActivity extends AppCompatActivity {
    public static final long STEP_DELAY = 500L;
    public static int initMarker;

    public final String tag = "SplashActivity";
    public final Handler handler = new Handler(Looper.getMainLooper());
    public LayoutBindings binding;
    // 1 once smart connect is over (done or skipped).
    public int launchState;
    public boolean readyFlag;
    public InterstitialAd smartConnectAd;
    public InterstitialAd smartDisconnectAd;
    // The smart-connect timer's thread; shutting it down when the splash is destroyed cancels its task.
    public final ScheduledExecutorService timerExecutor = Executors.newSingleThreadScheduledExecutor();
    public ScheduledFuture<?> timerFuture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutBindings.inflateSplash(getLayoutInflater());
        setContentView(binding.rootView);
        PackageInfo info;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ((TextViewRegular) binding.textView).setText("v" + info.versionName);
        AdUnitType.APP_LAUNCH_COUNT.setInt(AdUnitType.APP_LAUNCH_COUNT.getInt() + 1);
        if (!showUpdateDialog(info.versionCode)) {
            continueStartup();
        }
    }

    @Override
    protected void onDestroy() {
        timerExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * An update is announced by a non-empty UPDATE_TEXT. A forced one (FORCE_UPDATE) shows at every
     * launch and cannot be put off; another shows once per installed version, which
     * SHOWED_APP_VERSION_UPDATE remembers.
     */
    boolean showUpdateDialog(int versionCode) {
        String text = AdUnitType.UPDATE_TEXT.getString();
        boolean force = AdUnitType.FORCE_UPDATE.getBoolean();
        if (text == null || text.isEmpty() || (!force && AdUnitType.SHOWED_APP_VERSION_UPDATE.getInt() == versionCode)) {
            return false;
        }
        AdUnitType.SHOWED_APP_VERSION_UPDATE.setInt(versionCode);
        showUpdateDialog(this, text, force ? null : this::continueStartup, 4).setCancelable(false);
        return true;
    }

    /**
     * The update dialog over activity: exit closes the screen, "Next time" (shown when nextTime is
     * given) runs nextTime, and update opens the store (DialogClickListener's updateAction).
     */
    public static Dialog showUpdateDialog(Activity activity, CharSequence text, Runnable nextTime, int updateAction) {
        LayoutBindings update = LayoutBindings.inflateUpdateDialog(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(update.rootView);
        ((TextViewRegular) update.textView).setText(text);
        update.contentView.setOnClickListener(v -> {
            dialog.dismiss();
            activity.finish();
        });
        update.primaryView.setVisibility(nextTime == null ? View.GONE : View.VISIBLE);
        update.primaryView.setOnClickListener(v -> {
            dialog.dismiss();
            nextTime.run();
        });
        update.progressView.setOnClickListener(new DialogClickListener(updateAction, dialog, activity));
        dialog.show();
        return dialog;
    }

    /** The splash steps, from the consent check on. */
    public void continueStartup() {
        handler.postDelayed(new SplashStepRunnable(this, 0), STEP_DELAY);
    }

    /**
     * Smart connect (its interstitial and timer) when SMART_ACTIVE is on; the smart-disconnect
     * interstitial loads beside it, from the same ad unit.
     */
    public void startSmartConnect() {
        if (AdUnitType.SMART_ACTIVE.getBoolean()) {
            String unit = AdUnitType.INTERSTITIAL_SMART_CONNECT_AD_UNIT.getString();
            if (AdUnitType.INT_SMART_CON_ACTIVE.getBoolean() && unit != null) {
                InterstitialAd.load(this, unit, new AdManagerAdRequest.Builder().build(), new SmartDisconnectAdCallback(this));
            }
            handler.postDelayed(new SplashStepRunnable(this, 14), STEP_DELAY);
        } else {
            skipSmartConnect();
        }
    }

    /**
     * Ends smart connect (stopping its timer) and goes on to 100%, after the smart-connect ad when
     * one is held.
     */
    public void skipSmartConnect() {
        if (timerFuture != null) {
            timerFuture.cancel(false);
        }
        if (smartConnectAd != null) {
            InterstitialAd ad = smartConnectAd;
            smartConnectAd = null;
            ConnectingActivity.showInterstitialAd(this, ad, this::skipSmartConnect);
            return;
        }
        readyFlag = true;
        launchState = 1;
        handler.postDelayed(new SplashStepRunnable(this, 9), STEP_DELAY);
    }
}

/*
 * Runs one of four splash startup steps, chosen by the step number given at construction. Step 14
 * broadcasts to a partner package and decides whether to load the smart-connect interstitial. It
 * then starts a timer task that polls a SmartFlags object shared with SmartConnectAdCallback. Step
 * 9 either shows 100% and completes, or continues startup. Step 13 opens the privacy or main
 * screen and forwards any notification link. Any other number checks VPN permission, then starts
 * or skips smart connect.
 */
package app.splash;

import android.content.Intent;
import android.net.VpnService;
import android.os.Handler;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.selrabex.jimbo2023.app.ui.cv.TextViewExtraBold;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.privacy.PrivacyActivity;
import com.selrabex.jimbo2023.app.ui.splash.SplashActivity;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import checks.NullChecks;
import app.runtime.SmartFlags;
import app.runtime.TimerState;
import app.ui.binding.LayoutBindings;
import app.view.ConnectionPolicy;

public final class SplashStepRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 9, 13 and 14 have their own cases; every other value,
     * including 0, takes the default VPN check.
     */
    public final int step;
    public final SplashActivity activity;

    public SplashStepRunnable(SplashActivity splashActivity, int step) {
        this.step = step;
        this.activity = splashActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.step) {
            case 9: {
                SplashActivity splash = this.activity;
                NullChecks.checkParameter(splash, "this$0");
                // launchState 1 makes this the last step: the text shows 100% and
                // SplashCompleteRunnable is posted to the UI thread. Any other state hands control
                // back to continueStartup.
                if (splash.launchState == 1) {
                    LayoutBindings layoutBindings = splash.binding;
                    NullChecks.checkNotNull(layoutBindings);
                    ((TextViewExtraBold) layoutBindings.actionView).setText("100%");
                    splash.runOnUiThread(new SplashCompleteRunnable(splash));
                    return;
                }
                splash.continueStartup();
                return;
            }
            case 13: {
                SplashActivity splash = this.activity;
                NullChecks.checkParameter(splash, "this$0");
                // A first launch resets APP_LAUNCH_COUNT to 0 and opens PrivacyActivity, while
                // later launches open MainActivity. Either way a link from the intent goes to
                // DeepLinkRunnable after 1000 ms, with mode 0 or 1 respectively.
                if (ConnectionPolicy.AdUnitType.IS_FIRST_TIME_LAUNCH.getBoolean()) {
                    ConnectionPolicy.AdUnitType.APP_LAUNCH_COUNT.setInt(0);
                    splash.startActivity(new Intent(splash, PrivacyActivity.class));
                    String link = splash.getIntent().getStringExtra("link_from_notf");
                    if (link != null) {
                        new Handler().postDelayed(new DeepLinkRunnable(splash, link, 0), 1000);
                    }
                } else {
                    splash.startActivity(new Intent(splash, MainActivity.class));
                    String link = splash.getIntent().getStringExtra("link_from_notf");
                    if (link != null) {
                        new Handler().postDelayed(new DeepLinkRunnable(splash, link, 1), 1000);
                    }
                }
                // The splash finishes in both branches, after the delayed runnable is posted. The
                // Handler is created here without a Looper argument, so it posts to the calling
                // thread's Looper.
                splash.finish();
                return;
            }
            case 14: {
                SplashActivity splash = this.activity;
                NullChecks.checkParameter(splash, "this$0");
                LayoutBindings layoutBindings = splash.binding;
                NullChecks.checkNotNull(layoutBindings);
                ((TextViewExtraBold) layoutBindings.actionView).setText("25%");
                try {
                    // Broadcasts to the partner package with key 9991 and empty content. Any
                    // exception is printed and startup continues.
                    Intent intent = new Intent();
                    intent.setAction("com.example.partner.action.service");
                    intent.setPackage("com.example.partner");
                    intent.putExtra("key", 9991);
                    intent.putExtra("content", (Serializable) "");
                    splash.sendBroadcast(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                splash.readyFlag = false;
                try {
                    LayoutBindings progressBindings = splash.binding;
                    NullChecks.checkNotNull(progressBindings);
                    ((TextViewExtraBold) progressBindings.actionView).setText("29%");
                    SmartFlags smartFlags = new SmartFlags();
                    // A true smartFlags.value means no ad wait is needed. It is set when smart
                    // connect is off or when the launch count is at or below the interval. For
                    // example, count 3 with interval 5 sets it here, and the load below is skipped
                    // because it needs count >= interval.
                    if (!ConnectionPolicy.AdUnitType.INT_SMART_CON_ACTIVE.getBoolean()) {
                        smartFlags.value = true;
                    }
                    if (ConnectionPolicy.AdUnitType.APP_LAUNCH_COUNT.getInt() <= ConnectionPolicy.AdUnitType.INT_SMART_CON_INTERVAL.getInt()) {
                        smartFlags.value = true;
                    }
                    // The load needs a configured ad unit, smart connect active and count >=
                    // interval. At equal values, such as 5 and 5, the flag was already set above
                    // and the load still starts.
                    if (ConnectionPolicy.AdUnitType.INTERSTITIAL_SMART_CONNECT_AD_UNIT.getString() != null && ConnectionPolicy.AdUnitType.INT_SMART_CON_ACTIVE.getBoolean() && ConnectionPolicy.AdUnitType.APP_LAUNCH_COUNT.getInt() >= ConnectionPolicy.AdUnitType.INT_SMART_CON_INTERVAL.getInt()) {
                        AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
                        NullChecks.checkNotNullExpressionValue(request, "Builder()\n              …                 .build()");
                        String adUnit = ConnectionPolicy.AdUnitType.INTERSTITIAL_SMART_CONNECT_AD_UNIT.getString();
                        NullChecks.checkNotNull(adUnit);
                        // An ad already held marks the flag at once. Otherwise
                        // SmartConnectAdCallback sets it when the ad loads or fails to.
                        if (splash.smartConnectAd != null) {
                            smartFlags.value = true;
                        } else {
                            InterstitialAd.load(splash, adUnit, request, new SmartConnectAdCallback(splash, smartFlags));
                        }
                    }
                    // timerFlags starts true. The task runs on the splash's timer thread with no
                    // initial delay, and timerFuture keeps its handle.
                    SmartFlags timerFlags = new SmartFlags();
                    timerFlags.value = true;
                    // A fresh TimerState is created each time this step runs, and it is passed
                    // only to the timer task.
                    TimerState timerState = new TimerState();
                    // Polls the smart connect state every 3 seconds
                    splash.timerFuture = splash.timerExecutor
                            .scheduleAtFixedRate(new SmartConnectTimerTask(timerFlags, splash, timerState, smartFlags), 0L, 3L, TimeUnit.SECONDS);
                    return;
                } catch (Exception e) {
                    // Any exception in the ad or timer setup turns SMART_ACTIVE off and skips
                    // smart connect. This is the same fallback the default step uses.
                    ConnectionPolicy.AdUnitType.SMART_ACTIVE.setBoolean(Boolean.FALSE);
                    splash.skipSmartConnect();
                    return;
                }
            }
            default: {
                SplashActivity splash = this.activity;
                LayoutBindings layoutBindings = splash.binding;
                NullChecks.checkNotNull(layoutBindings);
                ((TextViewExtraBold) layoutBindings.actionView).setText("20%");
                try {
                    // VpnService.prepare returns null when the app already holds VPN consent, and
                    // only then does startSmartConnect run. A non-null Intent means consent is
                    // still needed, and this step skips smart connect instead of asking.
                    if (VpnService.prepare(splash) == null) {
                        splash.startSmartConnect();
                        return;
                    } else {
                        ConnectionPolicy.AdUnitType.SMART_ACTIVE.setBoolean(Boolean.FALSE);
                        splash.skipSmartConnect();
                        return;
                    }
                } catch (Exception e) {
                    ConnectionPolicy.AdUnitType.SMART_ACTIVE.setBoolean(Boolean.FALSE);
                    splash.skipSmartConnect();
                    return;
                }
            }
        }
    }
}

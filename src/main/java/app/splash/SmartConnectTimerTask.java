package app.splash;

import com.selrabex.jimbo2023.app.ui.splash.SplashActivity;

import app.runtime.SmartFlags;
import app.runtime.TimerState;

/**
 * Ticks every 3 seconds on the timer's thread while the splash waits for smart connect. The wait
 * ends at the first tick that finds adState set (the smart-connect ad is not wanted, is held, or
 * failed to load), or at the fourth tick; timerFlags is then cleared so no later tick acts again,
 * and the splash goes on from the UI thread.
 */
public final class SmartConnectTimerTask implements Runnable {
    static final int MAX_TICKS = 4;

    public final SmartFlags timerFlags;
    public final SplashActivity activity;
    public final TimerState timerState;
    public final SmartFlags adState;

    public SmartConnectTimerTask(SmartFlags timerFlags, SplashActivity splashActivity, TimerState timerState, SmartFlags adState) {
        this.timerFlags = timerFlags;
        this.activity = splashActivity;
        this.timerState = timerState;
        this.adState = adState;
    }

    @Override
    public void run() {
        if (!timerFlags.value || (!adState.value && ++timerState.ticks < MAX_TICKS)) {
            return;
        }
        timerFlags.value = false;
        activity.runOnUiThread(activity::skipSmartConnect);
    }
}

package app.splash;

import com.selrabex.jimbo2023.app.ui.splash.SplashActivity;

/** Runs on the UI thread once the splash shows 100%, and leaves the splash a moment later. */
public final class SplashCompleteRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashCompleteRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void run() {
        activity.handler.postDelayed(new SplashStepRunnable(activity, 13), SplashActivity.STEP_DELAY);
    }
}

package app.splash;

import android.content.Intent;

import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.privacy.PrivacyActivity;
import com.selrabex.jimbo2023.app.ui.splash.SplashActivity;

/**
 * Hands the notification link to the screen the splash just opened (mode 0 the privacy screen,
 * 1 the main screen) as its "link_from_notf" extra; that screen, on top, gets it as a new intent.
 */
public final class DeepLinkRunnable implements Runnable {
    public final SplashActivity activity;
    public final String link;
    public final int mode;

    public DeepLinkRunnable(SplashActivity splashActivity, String link, int mode) {
        this.activity = splashActivity;
        this.link = link;
        this.mode = mode;
    }

    @Override
    public void run() {
        Intent intent = new Intent(activity, mode == 0 ? PrivacyActivity.class : MainActivity.class);
        intent.putExtra("link_from_notf", link);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }
}

/*
 * Launches the splash screen as the launcher would and follows what it starts next: the privacy
 * screen on first launch, the main screen afterwards, or the store from an update dialog. Those
 * starts come after delays, so next polls the recorded starts while moving the main looper in 100
 * ms steps. Flags and ad unit ids are set in the "settings" preferences before each launch. The
 * smart-connect tests read the logged events or captured console output to see which ad path ran.
 */
package com.selrabex.jimbo2023.app.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.asgarvpn.asgar2023.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.ui.privacy.PrivacyActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import app.ads.AdHolder;
import app.view.ConnectionPolicy.AdUnitType;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same preferences object is used by each test to set flags and ad units before a launch.
     */
    private final SharedPreferences settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE);

    /** Starts the manifest's launcher activity as the launcher does. */
    private SplashActivity launch(String link) {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This check fails if the manifest's launcher intent names any other activity.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        // The extra is added even when link is null, with a null value.
        return Robolectric.buildActivity(SplashActivity.class, intent.putExtra("link_from_notf", link)).setup().get();
    }

    /** The next activity started within realMillis, running the main looper meanwhile. */
    private Intent next(long realMillis) throws InterruptedException {
        // Each pass moves looper time 100 ms and then sleeps 20 ms of real time, letting work on
        // other threads finish; next(2000) keeps polling until two real seconds have passed, then
        // throws.
        long end = System.currentTimeMillis() + realMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("nothing started");
    }

    @Test
    public void firstLaunchOpensPrivacyWhoseAcceptLeadsLaterLaunchesToMainWithTheNotificationLink() throws Exception {
        SplashActivity first = launch(null);
        assertEquals(PrivacyActivity.class.getName(), next(2000).getComponent().getClassName());
        // On first launch the splash finishes itself and the launch count stays 0.
        assertTrue(first.isFinishing());
        assertEquals(0, AdUnitType.APP_LAUNCH_COUNT.getInt());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.btn_accept).performClick();
        // Accepting the privacy screen goes straight to the main screen.
        assertEquals(MainActivity.class.getName(), next(500).getComponent().getClassName());

        launch("https://example.com/news");
        // This launch records two main-screen starts; the second carries the notification link as
        // an extra, and the launch count is now 1.
        assertEquals(MainActivity.class.getName(), next(2000).getComponent().getClassName());
        Intent forwarded = next(2000);
        assertEquals(MainActivity.class.getName(), forwarded.getComponent().getClassName());
        assertEquals("https://example.com/news", forwarded.getStringExtra("link_from_notf"));
        assertEquals(1, AdUnitType.APP_LAUNCH_COUNT.getInt());
    }

    @Test
    public void failedSmartConnectLoadEndsTheWaitAtTheNextTickAndIsLogged() throws Exception {
        // The timer ticks at 0, 3, 6 s and gives up at 9 s; the failed load must end it at 3 s.
        // The smart-disconnect interstitial, from the same ad unit, fails beside it.
        ShadowVpnService.setPrepareResult(null);
        settings.edit().putBoolean("IS_FIRST_TIME_LAUNCH", false).putBoolean("SMART_ACTIVE", true)
                .putBoolean("INT_SMART_CON_ACTIVE", true).putString("INTERSTITIAL_SMART_CONNECT_AD_UNIT", "").commit();
        FirebaseAnalytics.getInstance(app).a.events.clear();
        SplashActivity splash = launch(null);
        // 7000 ms is real polling time; the main screen must start before the 9 s give-up, ending
        // with launchState 1 and the timer cancelled.
        assertEquals(MainActivity.class.getName(), next(7000).getComponent().getClassName());
        assertEquals(1, splash.launchState);
        assertTrue(splash.timerFuture.isCancelled());
        List<String> events = new ArrayList<>();
        FirebaseAnalytics.getInstance(app).a.events.forEach(event -> events.add(event.first));
        // Exactly these two events are logged, in this order.
        assertEquals(List.of("SmartDisconnectAd Failed51.0", "51.0"), events);
    }

    @Test
    public void aLoadedSmartConnectAdEndsTheWaitAtTheNextTickAndShowsAndTheSmartDisconnectAdIsHeld() throws Exception {
        ShadowVpnService.setPrepareResult(null);
        settings.edit().putBoolean("IS_FIRST_TIME_LAUNCH", false).putBoolean("SMART_ACTIVE", true)
                .putBoolean("INT_SMART_CON_ACTIVE", true).putString("INTERSTITIAL_SMART_CONNECT_AD_UNIT", "smart").commit();
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Console output is captured with autoflush and restored in finally, so a failed wait
        // cannot leave System.out redirected.
        System.setOut(new PrintStream(printed, true));
        try {
            launch(null);
            assertEquals(MainActivity.class.getName(), next(7000).getComponent().getClassName());
        } finally {
            System.setOut(console);
        }
        assertTrue(printed.toString().contains("Ad shown: InterstitialAd"));
        assertNotNull(AdHolder.ad);
        // AdHolder.ad is static, so it is cleared after the check to keep it out of later tests.
        AdHolder.ad = null;
    }

    @Test
    public void updateDialogOpensTheStoreLinkOrItsFallbackAndAnOptionalOneShowsOncePerVersion() throws Exception {
        // An update text with a store link makes the splash show the update dialog; its button
        // opens that link and finishes the splash.
        settings.edit().putString("UPDATE_TEXT", "A new version is out")
                .putString("GOOGLE_PLAY_LINK", "https://example.com/store").commit();
        SplashActivity splash = launch(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_update).performClick();
        Intent store = next(500);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://example.com/store", store.getDataString());
        assertTrue(splash.isFinishing());

        launch(null);
        // The second launch with the same optional update shows no new dialog, so one dialog is
        // counted overall and the launch still goes on to start a screen.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNotNull(next(2000));

        // A forced update with an empty link makes the button fall back to a fixed store details
        // link.
        settings.edit().putBoolean("FORCE_UPDATE", true).putString("GOOGLE_PLAY_LINK", "").commit();
        launch(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_update).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.vpnapp", next(500).getDataString());
    }
}

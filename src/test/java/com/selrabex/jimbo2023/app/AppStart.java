package com.selrabex.jimbo2023.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.ServerListBackend;
import com.selrabex.jimbo2023.app.ui.home.MainActivityTest;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import prefs.AppPreferences;

/**
 * Not a test: the README's start command. Robolectric builds the manifest's Application; the
 * launcher activity (the manifest's MAIN/LAUNCHER filter, found through the PackageManager) is
 * launched, and each activity and service the app starts next in turn. Where a screen starts
 * nothing within 3 seconds (the launcher: 15 seconds), a user's next tap of TOUR is made on it (back closes it; a step for a
 * screen the app did not show is passed over); the run ends when the tour is done or a tap does not
 * fit the screen shown. Each screen is saved as
 * target/screens/N-Name.png and its visible texts are printed; the app then goes to the
 * background and back. The device lets the app run a VPN. -Dsettings=KEY=value,... sets
 * ConnectionPolicy keys before the launch (e.g. to turn the ads on).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MainActivityTest.ShadowTunnelBuilder.class)
public class AppStart {
    /** A user's taps: the screen, then the id of the view tapped on it ("back" closes it). */
    private static final String[][] TOUR = {
            {"PrivacyActivity", "btn_accept"},
            {"MainActivity", "tv_location"},
            {"ServerActivity", "ll_location"},
            {"ServerActivity", "ll_server"},
            {"MainActivity", "btn_disconnect"},
            {"DisConnectingActivity", "btn_dis_connect"},
            {"MainActivity", "btn_connect"},
            {"ConnectingActivity", "btn_continue"},
            {"MainActivity", "iv_per_app"},
            {"PerAppProxyActivity", "back"},
            {"MainActivity", "iv_settings"},
            {"SettingsActivity", "back"},
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();
    private int shots;

    @Test
    public void start() throws Exception {
        HttpServer backend = ServerListBackend.start(0, Paths.get("stubs/backend/servers.json"));
        AppPreferences.Key.SERVER_LIST_URL.setString("http://127.0.0.1:" + backend.getAddress().getPort() + "/servers.json");
        ShadowVpnService.setPrepareResult(null);
        System.out.println("Application: " + app.getClass().getName());
        SharedPreferences.Editor settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        for (String pair : System.getProperty("settings", "").split(",")) {
            if (pair.contains("=")) settings.putString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        settings.commit();
        new File("target/screens").mkdirs();
        show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        int tap = 0;
        int launcherWaits = 0;
        while (!screens.isEmpty()) {
            Intent next = waitForNextScreen();
            if (next != null) {
                show(next);
            } else if (screens.peek().get().isFinishing()) {
                ActivityController<? extends Activity> closed = screens.pop().pause();
                if (!screens.isEmpty()) {
                    screens.peek().restart().resume();
                }
                closed.stop().destroy();
                if (!screens.isEmpty()) {
                    shot("back to");
                }
            } else if (screens.size() == 1 && ++launcherWaits < 5) {
                continue; // the launcher is still at work (the splash waits up to 9 s for its smart-connect ad)
            } else if (tap < TOUR.length && tap(TOUR[tap])) {
                tap++;
            } else if (tap < TOUR.length - 1 && !TOUR[tap][0].equals(screens.peek().get().getClass().getSimpleName())) {
                tap++; // a screen the app did not show (the privacy screen after the first launch)
            } else {
                break;
            }
        }
        if (!screens.isEmpty()) {
            System.out.println("The app goes to the background and back.");
            screens.peek().pause().stop().restart().resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        backend.stop(0);
        System.out.println("End of the run.");
    }

    private void show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> previous = screens.isEmpty() ? null : screens.peek().pause();
        screens.push(Robolectric.buildActivity(type, intent).setup());
        if (previous != null) {
            previous.stop();
        }
        shot("Screen");
    }

    /** Runs the main looper and the services the app starts; the next screen started, or null. */
    private Intent waitForNextScreen() throws Exception {
        for (long end = System.currentTimeMillis() + 3_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
                Class<? extends Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
                ServiceController<? extends Service> running = services.get(type);
                if (running == null) {
                    services.put(type, running = Robolectric.buildService(type, service).create());
                }
                running.withIntent(service).startCommand(0, services.size());
            }
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null && intent.getComponent() == null) {
                System.out.println("Started outside the app: " + intent);
            } else if (intent != null) {
                return intent;
            }
            if (screens.peek().get().isFinishing()) {
                return null;
            }
        }
        return null;
    }

    private boolean tap(String[] step) throws Exception {
        Activity activity = screens.peek().get();
        if (!activity.getClass().getSimpleName().equals(step[0])) {
            return false;
        }
        System.out.println("Tap: " + step[1]);
        if (step[1].equals("back")) {
            activity.onBackPressed();
            return true;
        }
        int id = activity.getResources().getIdentifier(step[1], "id", activity.getPackageName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        if (view == null) {
            view = activity.findViewById(id);
        }
        if (view == null || !view.isShown()) {
            System.out.println("  not on the screen");
            return false;
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        shot("after the tap");
        return true;
    }

    private void shot(String what) throws Exception {
        Activity activity = screens.peek().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens", ++shots + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(what + " " + shots + ": " + activity.getClass().getName() + " -> " + png);
        printTexts(root);
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

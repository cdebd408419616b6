package com.selrabex.jimbo2023.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import prefs.AppPreferences;

/**
 * Not a test: the README's start command. Robolectric builds the manifest's Application; the
 * launcher activity (the manifest's MAIN/LAUNCHER filter, found through the PackageManager) is
 * launched, and each activity the app starts next in turn. Each screen is saved as
 * target/screens/N-Name.png and its visible texts are printed. A screen that starts nothing within
 * 10 seconds, or the eighth screen, ends the run; the app then goes to the background and back.
 * -Dsettings=KEY=value,... sets ConnectionPolicy keys before the launch (e.g. to turn the ads on).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpServer backend = ServerListBackend.start(0, Paths.get("stubs/backend/servers.json"));
        AppPreferences.Key.SERVER_LIST_URL.setString("http://127.0.0.1:" + backend.getAddress().getPort() + "/servers.json");
        System.out.println("Application: " + app.getClass().getName());
        SharedPreferences.Editor settings = app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        for (String pair : System.getProperty("settings", "").split(",")) {
            if (pair.contains("=")) settings.putString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        settings.commit();
        File dir = new File("target/screens");
        dir.mkdirs();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> screen = null;
        for (int n = 1; intent != null && n <= 8; n++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> previous = screen;
            screen = Robolectric.buildActivity(type, intent).setup();
            if (previous != null) {
                previous.pause().stop();
            }
            Activity activity = screen.get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File(dir, n + "-" + type.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen " + n + ": " + type.getName() + " -> " + png);
            printTexts(root);
            intent = null;
            for (long end = System.currentTimeMillis() + 10_000; intent == null && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                intent = shadowOf(app).getNextStartedActivity();
                Thread.sleep(20);
            }
            if (intent != null && intent.getComponent() == null) {
                System.out.println("Started outside the app: " + intent);
                intent = null;
            }
        }
        if (screen != null) {
            System.out.println("The app goes to the background and back.");
            screen.pause().stop().start().resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        backend.stop(0);
        System.out.println("End of the run.");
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

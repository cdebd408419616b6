package com.selrabex.jimbo2023.app;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/** The app's Application: the process-wide context the helpers and ad callbacks read. */
public class App extends Application {
    public static App appContext;
    public static String sharedValue;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        MMKV.initialize(this);
    }

    /** Loads and holds the app-open ad. */
    public static final class AppOpenAdManager {
        public boolean isLoadingAd;
    }
}

package com.selrabex.jimbo2023.app.ui.home;

import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import prefs.AppPreferences;

/**
 * fetchAutoServers, off the main thread: reads the server list from the backend at SERVER_LIST_URL
 * and hands it on ($2$1). A read that fails is logged and hands nothing on.
 */
public final class MainActivity$fetchAutoServers$2 implements Runnable {
    /** 1 once it has run. */
    public int label;
    public final MainActivity this$0;

    public MainActivity$fetchAutoServers$2(MainActivity activity) {
        this$0 = activity;
    }

    @Override
    public void run() {
        invokeSuspend(null);
    }

    /** The fetched operators, or null. */
    public Object invokeSuspend(Object result) {
        label = 1;
        try (InputStream in = new URL(AppPreferences.Key.SERVER_LIST_URL.getString()).openStream()) {
            return new MainActivity$fetchAutoServers$2$1(this$0).invokeSuspend(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.e(this$0.label, "fetchAutoServers", e);
            return null;
        }
    }
}

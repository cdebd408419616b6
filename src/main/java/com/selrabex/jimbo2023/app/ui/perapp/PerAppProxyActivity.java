/*
 * Builds an AppInfo for each installed package except this one, sorts them by label, and passes
 * them to PerAppBypassAdapter together with the previously saved selection. In onPause it writes
 * the adapter's selectedPackages back under the same key.
 */
package com.selrabex.jimbo2023.app.ui.perapp;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bypass.PerAppBypassAdapter;
import app.settings.SettingsViewModel;

import com.asgarvpn.asgar2023.R;
import com.selrabex.jimbo2023.app.v2ray.dto.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Lists the installed apps with a check box each; the ticked packages are saved to
 * pref_per_app_proxy_set when the screen leaves, and SettingsViewModel copies them into MMKV.
 */
public class PerAppProxyActivity extends AppCompatActivity {
    private static final String KEY = "pref_per_app_proxy_set";
    private SharedPreferences prefs;
    private PerAppBypassAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_per_app_proxy);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // SharedPreferences holds its listeners only weakly. The SettingsViewModel stays reachable
        // through this activity's ViewModelStore, so it receives the change written in onPause.
        prefs.registerOnSharedPreferenceChangeListener(new ViewModelProvider(this).get(SettingsViewModel.class));

        PackageManager pm = getPackageManager();
        List<AppInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (!info.packageName.equals(getPackageName())) {
                // The last argument records whether the app carries FLAG_SYSTEM.
                apps.add(new AppInfo(info.loadLabel(pm).toString(), info.packageName, info.loadIcon(pm),
                        (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0));
            }
        }
        // Sorting ignores case, so apps labelled "alpha" and "Beta" sort in that order.
        Collections.sort(apps, (a, b) -> a.getAppName().compareToIgnoreCase(b.getAppName()));

        // getStringSet returns null when nothing has been saved yet, and the adapter receives that
        // null.
        adapter = new PerAppBypassAdapter(this, apps, prefs.getStringSet(KEY, null));
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The selection is written as a new HashSet because a set obtained from SharedPreferences
        // must not be modified. apply writes asynchronously, and the write happens every time the
        // screen leaves the foreground.
        prefs.edit().putStringSet(KEY, new HashSet<>(adapter.selectedPackages)).apply();
    }
}

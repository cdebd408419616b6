/*
 * Checks the per-app proxy screen against packages installed through Robolectric's package manager
 * shadow. Rows are read from the screen's RecyclerView by adapter position and clicked. After the
 * screen closes, the chosen package set is read back from the default shared preferences and from
 * MMKV. Position 0 is not an app row, so apps start at 1 in label order.
 */
package com.selrabex.jimbo2023.app.ui.perapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bypass.PerAppBypassAdapter;
import app.settings.SettingsViewModel$a;

import com.asgarvpn.asgar2023.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PerAppProxyActivityTest {
    /**
     * Preference key of the chosen package set; both stores are checked under this same key.
     */
    private static final String KEY = "pref_per_app_proxy_set";

    /**
     * The label is set as nonLocalizedLabel so it reads back without a string resource; system
     * adds FLAG_SYSTEM, the flag the screen marks.
     */
    private static void install(String packageName, String label, boolean system) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.nonLocalizedLabel = label;
        info.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);
    }

    /**
     * Returns the holder bound at an adapter position, where 0 is the non-app row above the apps.
     */
    private static RecyclerView.ViewHolder row(PerAppProxyActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void togglingTwoAppsAndClosingSavesExactlyThem() {
        install("org.alpha", "Alpha", false);
        install("org.beta", "Beta", false);
        install("org.gamma", "Gamma", false);
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Beta starts out chosen, so its checkbox is already ticked when the screen opens.
        prefs.edit().putStringSet(KEY, Collections.singleton("org.beta")).commit();

        ActivityController<PerAppProxyActivity> controller = Robolectric.buildActivity(PerAppProxyActivity.class).setup();
        PerAppProxyActivity activity = controller.get();
        // rows follow the names, under the header
        RecyclerView.ViewHolder beta = row(activity, 2);
        assertEquals("org.beta", ((PerAppBypassAdapter.AppViewHolder) beta).appInfo.getPackageName());
        assertTrue(((PerAppBypassAdapter.AppViewHolder) beta).binding.checkBox.isChecked());

        // Each click toggles a row: Alpha and Gamma turn on and Beta turns off, leaving Alpha and
        // Gamma chosen.
        row(activity, 1).itemView.performClick();
        beta.itemView.performClick();
        row(activity, 3).itemView.performClick();
        assertFalse(row(activity, 0) instanceof PerAppBypassAdapter.AppViewHolder);
        // The set is saved as the screen closes, so the activity is taken through pause, stop and
        // destroy before either store is read.
        controller.pause().stop().destroy();

        HashSet<String> expected = new HashSet<>(Arrays.asList("org.alpha", "org.gamma"));
        assertEquals(expected, prefs.getStringSet(KEY, null));
        // the copy the VPN service reads
        assertEquals(expected, SettingsViewModel$a.c.invoke().decodeStringSet(KEY, null));
    }

    @Test
    public void systemAppShowsWithItsPrefix() {
        install("org.phone", "Phone", true);
        install("org.zeta", "Zeta", false);
        PerAppProxyActivity activity = Robolectric.buildActivity(PerAppProxyActivity.class).setup().get();
        // Phone carries FLAG_SYSTEM and Zeta does not; P sorts before Z, so they sit at positions
        // 1 and 2.
        TextView phone = ((PerAppBypassAdapter.AppViewHolder) row(activity, 1)).binding.name;
        TextView zeta = ((PerAppBypassAdapter.AppViewHolder) row(activity, 2)).binding.name;
        assertEquals("** Phone", phone.getText().toString());
        assertEquals("Zeta", zeta.getText().toString());
    }
}

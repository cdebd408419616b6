/*
 * Hosts SettingsFragment, which inflates pref_settings into the default SharedPreferences, and
 * registers SettingsViewModel as a listener on those preferences so that every edit reaches it.
 */
package com.selrabex.jimbo2023.app.ui.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import app.settings.SettingsViewModel;

import com.asgarvpn.asgar2023.R;

/** The settings screen; SettingsViewModel copies each change into the settings MMKV store. */
public class SettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is held weakly, but the ViewModelStore keeps SettingsViewModel alive as
        // long as the activity is.
        PreferenceManager.getDefaultSharedPreferences(this)
                .registerOnSharedPreferenceChangeListener(new ViewModelProvider(this).get(SettingsViewModel.class));
        // After a recreation the fragment manager restores the existing fragment, so adding
        // another one here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment()).commit();
        }
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // Preferences bind to keys in the default SharedPreferences, which is the store the
            // activity's listener observes.
            setPreferencesFromResource(R.xml.pref_settings, rootKey);
        }
    }
}

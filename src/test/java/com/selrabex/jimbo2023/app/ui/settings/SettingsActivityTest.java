/*
 * Checks that the settings screen copies preference changes into MMKV under the same key. Two
 * preferences are changed through their fragment objects and two more keys are written straight to
 * the default shared preferences. All are then read back from the MMKV instance. A key the screen
 * does not list is not copied, as the null for pref_unlisted shows.
 */
package com.selrabex.jimbo2023.app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;

import app.settings.SettingsViewModel$a;

import com.tencent.mmkv.MMKV;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void changesAreCopiedIntoMmkvUnderTheSameKey() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The preference fragment is looked up as the fragment placed in android.R.id.content.
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ((SwitchPreferenceCompat) fragment.findPreference("pref_allow_insecure")).setChecked(true);
        ((EditTextPreference) fragment.findPreference("pref_socks_port")).setText("1080");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // Writing straight to the preferences, not through a Preference object, shows the copy
        // follows any change to a known key, here a string set.
        prefs.edit().putStringSet("pref_per_app_proxy_set", Collections.singleton("org.alpha"))
                .putString("pref_unlisted", "x").commit();

        MMKV mmkv = SettingsViewModel$a.c.invoke();
        assertTrue(mmkv.decodeBool("pref_allow_insecure", false));
        assertEquals("1080", mmkv.decodeString("pref_socks_port", null));
        assertEquals(Collections.singleton("org.alpha"), mmkv.decodeStringSet("pref_per_app_proxy_set", null));
        assertNull(mmkv.decodeString("pref_unlisted", null));
    }
}

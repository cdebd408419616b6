/*
 * Checks how the expand button summarises a set of collapsed preferences. A screen is built
 * holding a category with one child and two plain preferences. All four are handed to the button,
 * and its summary and order are compared with fixed values.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.asgarvpn.asgar2023.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandButtonPreferenceTest {
    /**
     * Returns the same object it was given, so the test can create, title and attach a preference
     * in one expression and keep a typed reference; the category cast relies on this.
     */
    private static Preference titled(Context context, PreferenceGroup parent, Preference preference, String title) {
        preference.setTitle(title);
        parent.addPreference(preference);
        return preference;
    }

    @Test
    public void summarisesCollapsedPreferences() {
        // The Material theme wrapper gives the preferences a theme to resolve their styled
        // attributes from.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MaterialComponents_DayNight_NoActionBar);
        PreferenceScreen screen = new PreferenceManager(context).createPreferenceScreen(context);
        PreferenceCategory network = (PreferenceCategory) titled(context, screen, new PreferenceCategory(context), "Network");
        Preference proxy = titled(context, network, new Preference(context), "Proxy");
        Preference theme = titled(context, screen, new Preference(context), "Theme");
        Preference language = titled(context, screen, new Preference(context), "Language");

        ExpandButtonPreference button = new ExpandButtonPreference(context,
                new ArrayList<>(Arrays.asList(network, proxy, theme, language)), 42);
        // the group's children stay out: the group's title stands for them
        assertEquals("Network, Theme, Language", button.getSummary().toString());
        // The order checked is 999, not the 42 handed to the constructor.
        assertEquals(999, button.getOrder());
    }
}

/*
 * Checks that a radio button asked to use theme colours takes its checked tint from
 * colorControlActivated, while one that also sets buttonTint keeps that tint.
 */
package app.material;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.CompoundButtonCompat;

import com.asgarvpn.asgar2023.R;
import com.google.android.material.color.MaterialColors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MaterialRadioButtonTest {
    @Test
    public void tintsFromThemeWhenAskedUnlessTinted() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so that the theme attributes resolve when the buttons are
        // built.
        controller.get().setTheme(R.style.Theme_MaterialComponents_DayNight_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        MaterialRadioButton themed = new MaterialRadioButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true").build());
        // Same flag plus an explicit red tint; the test expects the explicit tint to win over the
        // theme colour.
        MaterialRadioButton tinted = new MaterialRadioButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true")
                .addAttribute(R.attr.buttonTint, "#ff0000").build());
        LinearLayout root = new LinearLayout(activity);
        root.addView(themed);
        root.addView(tinted);
        // Both buttons are attached to the activity's content before their tints are read.
        activity.setContentView(root);

        // The colour for the enabled and checked state is read from the tint list; 0 is returned
        // only if no state in the list matches.
        int checkedColor = CompoundButtonCompat.getButtonTintList(themed).getColorForState(
                new int[] {android.R.attr.state_enabled, android.R.attr.state_checked}, 0);
        assertEquals(MaterialColors.getColor(themed, R.attr.colorControlActivated), checkedColor);
        // The tint was given as the single colour #ff0000, so the list's default colour must be
        // Color.RED.
        assertEquals(Color.RED, CompoundButtonCompat.getButtonTintList(tinted).getDefaultColor());
    }
}

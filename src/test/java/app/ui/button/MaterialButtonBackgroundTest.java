/*
 * Builds a button's background from a shape model, sets the stroke, ripple and surface-colour
 * options directly on the helper's fields, and rebuilds it. It then checks that the button uses
 * the helper's ripple drawable and that both shape drawables carry the expected stroke and
 * colours. Last, it changes only the stroke width and checks that updateStroke pushes the new
 * width to both shapes.
 */
package app.ui.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;

import androidx.appcompat.app.AppCompatActivity;

import com.asgarvpn.asgar2023.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;

import java.lang.reflect.Field;

import l7.ShapeAppearanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonBackgroundTest {
    @Test
    public void backgroundTakesStrokeAndRippleColour() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so the button is created under a MaterialComponents theme,
        // which MaterialButton requires.
        controller.get().setTheme(R.style.Theme_MaterialComponents_DayNight_NoActionBar);
        MaterialButton button = new MaterialButton(controller.setup().get());
        MaterialButtonBackground background = new MaterialButtonBackground(button,
                new ShapeAppearanceModel(new com.google.android.material.shape.ShapeAppearanceModel()));
        background.strokeWidth = 3;
        background.strokeColor = ColorStateList.valueOf(Color.RED);
        background.rippleColor = ColorStateList.valueOf(Color.BLUE);
        // With the surface-colour option on, the shape asked for with true takes the theme's
        // colorSurface as its stroke colour, while the false shape keeps red, as checked below.
        background.useSurfaceColor = true;

        background.rebuildBackground();
        assertSame(background.rippleDrawable, button.getBackground());
        assertEquals(3f, background.getShapeDrawable(false).getStrokeWidth(), 0f);
        assertEquals(Color.RED, background.getShapeDrawable(false).getStrokeColor().getDefaultColor());
        assertEquals(MaterialColors.getColor(button, R.attr.colorSurface),
                background.getShapeDrawable(true).getStrokeColor().getDefaultColor());
        // The ripple colour is read by reflection from the drawable's private mState and its
        // mColor field, so this check depends on those internal names.
        Field state = RippleDrawable.class.getDeclaredField("mState");
        state.setAccessible(true);
        Object rippleState = state.get(background.rippleDrawable);
        Field color = rippleState.getClass().getDeclaredField("mColor");
        color.setAccessible(true);
        assertEquals(Color.BLUE, ((ColorStateList) color.get(rippleState)).getDefaultColor());

        // a later stroke reaches the built shapes without a rebuild
        background.strokeWidth = 5;
        background.updateStroke();
        assertEquals(5f, background.getShapeDrawable(false).getStrokeWidth(), 0f);
        assertEquals(5f, background.getShapeDrawable(true).getStrokeWidth(), 0f);
    }
}

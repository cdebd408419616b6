/*
 * Gives a card's helper all-cut and then all-rounded corners of 10 px, and checks the largest
 * inset the corners need from the edges. It also checks that updateContentBounds turns that inset
 * into the card's padding.
 */
package app.ui.card;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.asgarvpn.asgar2023.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.shape.CornerFamily;

import l7.ShapeAppearanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CardViewHelperTest {
    /**
     * Wraps a Material shape model, with every corner of one family and size, in the
     * ShapeAppearanceModel type the helper takes.
     */
    private static ShapeAppearanceModel corners(int family, float size) {
        return new ShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel.builder()
                .setAllCorners(family, size).build());
    }

    @Test
    public void cutAndRoundCornersGetTheirInsets() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_MaterialComponents_DayNight_NoActionBar);
        MaterialCardView card = new MaterialCardView(controller.setup().get());
        CardViewHelper helper = new CardViewHelper(card, null);

        // a 45° cut of 10 px reaches 5 px into each side; the content is kept clear of it
        helper.setShapeAppearance(corners(CornerFamily.CUT, 10));
        assertEquals(5f, helper.getMaxEdgeInset(), 0.01f);
        // The 5 px inset becomes the left padding, as a whole number of pixels.
        helper.updateContentBounds();
        assertEquals(5, card.getPaddingLeft());

        // a 10 px arc comes (1 - cos 45°) 10 px in along the diagonal
        helper.setShapeAppearance(corners(CornerFamily.ROUNDED, 10));
        // Worked: cos 45° ≈ 0.7071, so 10 × (1 − 0.7071) ≈ 2.93 px, checked to within 0.01.
        assertEquals(2.93f, helper.getMaxEdgeInset(), 0.01f);
    }
}

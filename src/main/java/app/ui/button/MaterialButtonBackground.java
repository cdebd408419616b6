/*
 * Builds and keeps a MaterialButton's background: a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable and whose mask is a white shape.
 * rebuildBackground creates this tree from the fields and installs it on the button. The getters
 * dig the shapes back out, so updateShapeAppearance and updateStroke can change them in place
 * without a rebuild. The fields must be set before rebuildBackground runs, because the drawables
 * take their values at build time. Before the first build the getters return null and the updaters
 * only store values.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.asgarvpn.asgar2023.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtons;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleUtils;

import l7.MaterialShapeDrawable;
import l7.ShapeAppearanceModel;
import l7.Shapeable;

public final class MaterialButtonBackground {

    public final MaterialButton button;
    /**
     * Shared by the main, inner and mask shapes; updateShapeAppearance pushes a new model into the
     * shapes that already exist.
     */
    public ShapeAppearanceModel shapeAppearance;

    public ColorStateList backgroundTint;

    public PorterDuff.Mode tintMode;

    public ColorStateList strokeColor;

    public ColorStateList rippleColor;

    /**
     * The white mask that bounds the ripple; every rebuild replaces it.
     */
    public MaterialShapeDrawable maskDrawable;

    public RippleDrawable rippleDrawable;
    /**
     * The insets are read only when rebuildBackground wraps the layer list, so changing them later
     * shows nothing until the next rebuild.
     */
    public int insetBottom;
    public int insetLeft;
    public int insetTop;
    public int strokeWidth;


    public int insetRight;
    public int cornerRadius;
    /**
     * When true, the inner stroke uses the theme's colorSurface instead of transparent, in both
     * rebuildBackground and updateStroke.
     */
    public boolean useSurfaceColor = false;

    /**
     * Applied to the main shape only, at the end of rebuildBackground.
     */
    public int elevation;
    /**
     * While false, updatePadding rebuilds the whole background so the new insets take effect.
     */
    public boolean initialized = false;
    public boolean pressed = false;
    public boolean clickable = true;
    public boolean toggled;

    public MaterialButtonBackground(
            MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        button = materialButton;
        shapeAppearance = shapeAppearanceModel;
    }


    /**
     * With more than one ripple layer, returns layer 2 if there are three or more layers,
     * otherwise layer 1. The ripple built here has two layers, content and mask, so this is the
     * mask shape.
     */
    public final Shapeable getForegroundShape() {
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }

        return rippleDrawable.getNumberOfLayers() > 2
                ? (Shapeable) rippleDrawable.getDrawable(2)
                : (Shapeable) rippleDrawable.getDrawable(1);
    }

    // Layer 0 of the inset layer list is the surface-colored stroke, layer 1 the main shape.
    public final MaterialShapeDrawable getShapeDrawable(boolean forShadow) {
        // Returns null until a background is built; otherwise it unwraps ripple layer 0 as
        // InsetDrawable and then as LayerDrawable. The casts throw if other drawables sit in those
        // layers.
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return ((MaterialShapeDrawable)
                ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable())
                        .getDrawable(!forShadow ? 1 : 0));
    }


    /**
     * Stores the model so later rebuilds use it, then applies it to the main, inner and foreground
     * shapes that exist; before the first build only the field changes.
     */
    public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        shapeAppearance = shapeAppearanceModel;


        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getForegroundShape() != null) {
            getForegroundShape().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Replaces the top and bottom insets and shifts the button's padding by the change, so the
     * content keeps its place inside the inset background. For example, top padding 10, old inset
     * 4 and new inset 6 give padding 12. Start and end padding are kept.
     */
    public final void updatePadding(int top, int bottom) {
        int paddingStart = ViewCompat.getPaddingStart(button);
        int paddingTop = button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(button);
        int paddingBottom = button.getPaddingBottom();
        int prevInsetTop = this.insetTop;
        int prevInsetBottom = insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        // Padding is read before this and applied after it, so a rebuild in between cannot change
        // the baseline used for the shift.
        if (!initialized) {
            rebuildBackground();
        }
        ViewCompat.setPaddingRelative(
                button,
                paddingStart,
                paddingTop + top - prevInsetTop,
                paddingEnd,
                paddingBottom + bottom - prevInsetBottom);
    }

    public final void rebuildBackground() {
        MaterialShapeDrawable mainShape = new MaterialShapeDrawable(shapeAppearance);
        mainShape.initializeElevationOverlay(button.getContext());
        DrawableCompat.setTintList(mainShape, backgroundTint);

        if (tintMode != null) {
            DrawableCompat.setTintMode(mainShape, tintMode);
        }

        // Stroke width is written straight into drawableState, so invalidateSelf is needed to
        // redraw. A changed stroke color also needs onStateChange so the color for the current
        // state is picked again.
        mainShape.drawableState.strokeWidth = strokeWidth;
        mainShape.invalidateSelf();
        MaterialShapeDrawable.MaterialShapeDrawableState mainState = mainShape.drawableState;
        // This is a reference comparison, so a different list with the same colors still counts as
        // a change.
        if (mainState.strokeColor != strokeColor) {
            mainState.strokeColor = strokeColor;
            mainShape.onStateChange(mainShape.getState());
        }
        MaterialShapeDrawable innerShape = new MaterialShapeDrawable(shapeAppearance);
        // The fill is transparent, so only the stroke shows, drawn beneath the main shape. Its
        // color is colorSurface when useSurfaceColor is set, else fully transparent.
        innerShape.setTint(Color.TRANSPARENT);
        // The inner shape's fill is made transparent above, so only its stroke, in this color, can
        // show beneath the main shape.
        int innerColor = useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT;
        innerShape.drawableState.strokeWidth = strokeWidth;
        innerShape.invalidateSelf();
        ColorStateList innerStrokeColor = ColorStateList.valueOf(innerColor);
        MaterialShapeDrawable.MaterialShapeDrawableState innerState = innerShape.drawableState;
        if (innerState.strokeColor != innerStrokeColor) {
            innerState.strokeColor = innerStrokeColor;
            innerShape.onStateChange(innerShape.getState());
        }
        // The mask is stored in the field inside this call.
        DrawableCompat.setTint(this.maskDrawable = new MaterialShapeDrawable(shapeAppearance), Color.WHITE);
        ColorStateList computedRippleColors = RippleUtils.sanitizeRippleDrawableColor(rippleColor);
        // The ripple draws the inset layer list as content and clips its highlight to
        // maskDrawable. The insets are fixed here from the current fields.
        rippleDrawable =
                new RippleDrawable(
                        computedRippleColors,
                        new InsetDrawable(
                                new LayerDrawable(new Drawable[]{innerShape, mainShape}),
                                this.insetLeft,
                                this.insetTop,
                                this.insetRight,
                                this.insetBottom),
                        maskDrawable);
        MaterialButtons.setInternalBackground(button, rippleDrawable);
        // Elevation and the button's current drawable state go to the main shape only after the
        // background is installed, so it starts with the button's present state.
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.setElevation(elevation);
            shapeDrawable.setState(this.button.getDrawableState());
        }
    }


    /**
     * Re-applies strokeWidth, strokeColor and useSurfaceColor to the existing shapes without a
     * rebuild. It does nothing before the first build, and it updates the inner shape only when
     * the main shape exists.
     */
    public final void updateStroke() {
        MaterialShapeDrawable mainShape = getShapeDrawable(false);
        MaterialShapeDrawable innerShape = getShapeDrawable(true);
        if (mainShape != null) {
            mainShape.drawableState.strokeWidth = strokeWidth;
            mainShape.invalidateSelf();
            MaterialShapeDrawable.MaterialShapeDrawableState mainState = mainShape.drawableState;
            if (mainState.strokeColor != strokeColor) {
                mainState.strokeColor = strokeColor;
                mainShape.onStateChange(mainShape.getState());
            }
            if (innerShape != null) {
                int innerColor = useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT;
                innerShape.drawableState.strokeWidth = strokeWidth;
                innerShape.invalidateSelf();
                ColorStateList innerStrokeColor = ColorStateList.valueOf(innerColor);
                MaterialShapeDrawable.MaterialShapeDrawableState innerState = innerShape.drawableState;
                if (innerState.strokeColor != innerStrokeColor) {
                    innerState.strokeColor = innerStrokeColor;
                    innerShape.onStateChange(innerShape.getState());
                }
            }
        }
    }

}

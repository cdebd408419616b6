/*
 * Extends the app's MaterialShapeDrawable with short-named wrappers over Material methods:
 * elevation overlay setup, a dark grey shadow colour, the top-left corner's resolved size, the
 * bounds as a RectF and whether the shape is a round rectangle. Drawing applies shadowCompatible
 * first.
 */
package l7;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

/** MaterialShapeDrawable under the names the card helper uses. */
public final class ShapeDrawable extends MaterialShapeDrawable {
    /** Whether a compat shadow may be drawn as a bitmap (setShadowBitmapDrawingEnable). */
    public boolean shadowCompatible = true;

    public ShapeDrawable() {
    }

    public ShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    public ShapeDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void initialize(Context context) {
        initializeElevationOverlay(context);
    }

    public void initializeShadow() {
        setShadowColor(Color.DKGRAY);
    }

    public float getCornerSize() {
        return getTopLeftCornerResolvedSize();
    }

    public RectF getBoundsSize() {
        return getBoundsAsRectF();
    }

    public boolean isShadowAllowed() {
        return isRoundRect();
    }

    @Override
    public void draw(Canvas canvas) {
        // Set again on every draw, so a change to shadowCompatible takes effect at the next draw
        // with no other call.
        setShadowBitmapDrawingEnable(shadowCompatible);
        super.draw(canvas);
    }
}

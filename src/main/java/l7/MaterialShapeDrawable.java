package l7;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

/**
 * Material's MaterialShapeDrawable. Its state {@link #a} is open as fields: a written stroke width
 * takes effect on the next invalidateSelf, a written stroke colour on the next onStateChange.
 */
public class MaterialShapeDrawable extends com.google.android.material.shape.MaterialShapeDrawable
        implements Shapeable {
    public final b_2 a = new b_2(this);

    MaterialShapeDrawable() {
    }

    MaterialShapeDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel.model);
    }

    /** initializeElevationOverlay */
    public final void j(Context context) {
        initializeElevationOverlay(context);
    }

    /** setElevation */
    public final void l(float elevation) {
        setElevation(elevation);
    }

    @Override
    public final void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        setShapeAppearanceModel(shapeAppearanceModel.model);
        a.shapeAppearanceModel = shapeAppearanceModel;
    }

    @Override
    public void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel model) {
        super.setShapeAppearanceModel(model);
        if (a != null) {
            a.shapeAppearanceModel = new ShapeAppearanceModel(model);
        }
    }

    @Override
    public void setStrokeWidth(float strokeWidth) {
        if (a != null) {
            a.k = strokeWidth;
        }
        super.setStrokeWidth(strokeWidth);
    }

    @Override
    public void setStrokeColor(ColorStateList strokeColor) {
        if (a != null) {
            a.d = strokeColor;
        }
        super.setStrokeColor(strokeColor);
    }

    @Override
    public void invalidateSelf() {
        if (a != null && a.k != getStrokeWidth()) {
            setStrokeWidth(a.k); // invalidates again with the width in place
        } else {
            super.invalidateSelf();
        }
    }

    @Override
    public boolean onStateChange(int[] state) {
        if (a != null && a.d != getStrokeColor()) {
            setStrokeColor(a.d); // runs onStateChange again with the colour in place
            return true;
        }
        return super.onStateChange(state);
    }

    /**
     * None: layer lists and ripples that copy their children keep this very drawable then, so the
     * holders of {@link #a} keep drawing what they set.
     */
    @Override
    public ConstantState getConstantState() {
        return null;
    }

    /** MaterialShapeDrawableState: k is the stroke width, d the stroke colour. */
    public static final class b_2 {
        public float k;
        public ColorStateList d;
        public ShapeAppearanceModel shapeAppearanceModel;

        b_2(com.google.android.material.shape.MaterialShapeDrawable drawable) {
            k = drawable.getStrokeWidth();
            d = drawable.getStrokeColor();
            shapeAppearanceModel = new ShapeAppearanceModel(drawable.getShapeAppearanceModel());
        }
    }
}

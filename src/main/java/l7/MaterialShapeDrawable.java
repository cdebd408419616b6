package l7;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

/**
 * Material's MaterialShapeDrawable. Its state {@link #drawableState} is open as fields: a written
 * stroke width takes effect on the next invalidateSelf, a written stroke colour on the next
 * onStateChange.
 */
public class MaterialShapeDrawable extends com.google.android.material.shape.MaterialShapeDrawable
        implements Shapeable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState(this);

    MaterialShapeDrawable() {
    }

    MaterialShapeDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel.model);
    }

    @Override
    public final void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        setShapeAppearanceModel(shapeAppearanceModel.model);
        drawableState.shapeAppearanceModel = shapeAppearanceModel;
    }

    @Override
    public void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel model) {
        super.setShapeAppearanceModel(model);
        if (drawableState != null) {
            drawableState.shapeAppearanceModel = new ShapeAppearanceModel(model);
        }
    }

    @Override
    public void setStrokeWidth(float strokeWidth) {
        if (drawableState != null) {
            drawableState.strokeWidth = strokeWidth;
        }
        super.setStrokeWidth(strokeWidth);
    }

    @Override
    public void setStrokeColor(ColorStateList strokeColor) {
        if (drawableState != null) {
            drawableState.strokeColor = strokeColor;
        }
        super.setStrokeColor(strokeColor);
    }

    @Override
    public void invalidateSelf() {
        if (drawableState != null && drawableState.strokeWidth != getStrokeWidth()) {
            setStrokeWidth(drawableState.strokeWidth); // invalidates again with the width in place
        } else {
            super.invalidateSelf();
        }
    }

    @Override
    public boolean onStateChange(int[] state) {
        if (drawableState != null && drawableState.strokeColor != getStrokeColor()) {
            setStrokeColor(drawableState.strokeColor); // runs onStateChange again with the colour in place
            return true;
        }
        return super.onStateChange(state);
    }

    /**
     * None: layer lists and ripples that copy their children keep this very drawable then, so the
     * holders of {@link #drawableState} keep drawing what they set.
     */
    @Override
    public ConstantState getConstantState() {
        return null;
    }

    /** The drawable's state: its stroke width and colour and its shape. */
    public static final class MaterialShapeDrawableState {
        public float strokeWidth;
        public ColorStateList strokeColor;
        public ShapeAppearanceModel shapeAppearanceModel;

        MaterialShapeDrawableState(com.google.android.material.shape.MaterialShapeDrawable drawable) {
            strokeWidth = drawable.getStrokeWidth();
            strokeColor = drawable.getStrokeColor();
            shapeAppearanceModel = new ShapeAppearanceModel(drawable.getShapeAppearanceModel());
        }
    }
}

/*
 * Mirrors a Material ShapeAppearanceModel as public final fields: the wrapped model plus the
 * treatment and size of each of the four corners, all read once in the constructor and never
 * updated. To change sizes, copy an instance into Builder, reassign its corner sizes, then pass
 * the builder to the second constructor, which rebuilds a Material model with those sizes and
 * reads every field back from it.
 */
package l7;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;

/**
 * Material's ShapeAppearanceModel with its corners as fields: the treatment and the size of each
 * corner.
 */
public final class ShapeAppearanceModel {
    /**
     * The Material model the corner fields were read from; MaterialShapeDrawable passes this
     * object on to Material's own setter.
     */
    public final com.google.android.material.shape.ShapeAppearanceModel model;
    public final CornerTreatment topLeftCorner;
    public final CornerTreatment topRightCorner;
    public final CornerTreatment bottomRightCorner;
    public final CornerTreatment bottomLeftCorner;
    public final CornerSize topLeftCornerSize;
    public final CornerSize topRightCornerSize;
    public final CornerSize bottomRightCornerSize;
    public final CornerSize bottomLeftCornerSize;

    public ShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel model) {
        this.model = model;
        topLeftCorner = model.getTopLeftCorner();
        topRightCorner = model.getTopRightCorner();
        bottomRightCorner = model.getBottomRightCorner();
        bottomLeftCorner = model.getBottomLeftCorner();
        topLeftCornerSize = model.getTopLeftCornerSize();
        topRightCornerSize = model.getTopRightCornerSize();
        bottomRightCornerSize = model.getBottomRightCornerSize();
        bottomLeftCornerSize = model.getBottomLeftCornerSize();
    }

    /**
     * Starts from the builder's base model through toBuilder, so corner treatments and other
     * settings carry over; only the four sizes are replaced, and a size left untouched keeps the
     * value Builder copied from its source.
     */
    public ShapeAppearanceModel(Builder builder) {
        this(builder.model.toBuilder()
                .setTopLeftCornerSize(builder.topLeftCornerSize)
                .setTopRightCornerSize(builder.topRightCornerSize)
                .setBottomRightCornerSize(builder.bottomRightCornerSize)
                .setBottomLeftCornerSize(builder.bottomLeftCornerSize)
                .build());
    }

    /** Starts from a model; the corner sizes set here replace the model's when it is built. */
    public static final class Builder {
        final com.google.android.material.shape.ShapeAppearanceModel model;
        public CornerSize topLeftCornerSize;
        public CornerSize topRightCornerSize;
        public CornerSize bottomRightCornerSize;
        public CornerSize bottomLeftCornerSize;

        public Builder(ShapeAppearanceModel from) {
            model = from.model;
            topLeftCornerSize = from.topLeftCornerSize;
            topRightCornerSize = from.topRightCornerSize;
            bottomRightCornerSize = from.bottomRightCornerSize;
            bottomLeftCornerSize = from.bottomLeftCornerSize;
        }
    }
}

package l7;

import com.google.android.material.shape.CornerTreatment;

/**
 * Material's ShapeAppearanceModel with its corners as fields: the treatments by corner, and the
 * sizes as leftEdge (top left), topEdge (top right), rightEdge (bottom right) and bottomEdge
 * (bottom left).
 */
public final class ShapeAppearanceModel {
    public final com.google.android.material.shape.ShapeAppearanceModel model;
    public final CornerTreatment topLeftCorner;
    public final CornerTreatment topRightCorner;
    public final CornerTreatment bottomRightCorner;
    public final CornerTreatment bottomLeftCorner;
    public final FixedCornerSize leftEdge;
    public final FixedCornerSize topEdge;
    public final FixedCornerSize rightEdge;
    public final FixedCornerSize bottomEdge;

    public ShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel model) {
        this.model = model;
        topLeftCorner = model.getTopLeftCorner();
        topRightCorner = model.getTopRightCorner();
        bottomRightCorner = model.getBottomRightCorner();
        bottomLeftCorner = model.getBottomLeftCorner();
        leftEdge = new FixedCornerSize(model.getTopLeftCornerSize());
        topEdge = new FixedCornerSize(model.getTopRightCornerSize());
        rightEdge = new FixedCornerSize(model.getBottomRightCornerSize());
        bottomEdge = new FixedCornerSize(model.getBottomLeftCornerSize());
    }

    public ShapeAppearanceModel(Builder builder) {
        this(builder.model.toBuilder()
                .setTopLeftCornerSize(builder.leftEdge)
                .setTopRightCornerSize(builder.topEdge)
                .setBottomRightCornerSize(builder.rightEdge)
                .setBottomLeftCornerSize(builder.bottomEdge)
                .build());
    }

    /** Starts from a model; the corner sizes set here replace the model's when it is built. */
    public static final class Builder {
        final com.google.android.material.shape.ShapeAppearanceModel model;
        public FixedCornerSize leftEdge;
        public FixedCornerSize topEdge;
        public FixedCornerSize rightEdge;
        public FixedCornerSize bottomEdge;

        public Builder(ShapeAppearanceModel from) {
            model = from.model;
            leftEdge = from.leftEdge;
            topEdge = from.topEdge;
            rightEdge = from.rightEdge;
            bottomEdge = from.bottomEdge;
        }
    }
}

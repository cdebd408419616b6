package l7;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

/** The size of one corner; a fixed pixel size (AbsoluteCornerSize) or any size a model already has. */
public final class FixedCornerSize implements CornerSize {
    public final CornerSize size;

    public FixedCornerSize(float size) {
        this(new AbsoluteCornerSize(size));
    }

    FixedCornerSize(CornerSize size) {
        this.size = size;
    }

    public float getEdgeSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return getEdgeSize(bounds);
    }
}

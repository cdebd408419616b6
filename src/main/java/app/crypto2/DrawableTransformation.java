package app.crypto2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import load.Transformation;

/** Glide's DrawableTransformation: applies a Bitmap transformation to a drawable's bitmap. */
public class DrawableTransformation extends com.bumptech.glide.load.resource.bitmap.DrawableTransformation implements Transformation<Drawable> {
    public DrawableTransformation(com.bumptech.glide.load.Transformation<Bitmap> wrapped, boolean isRequired) {
        super(wrapped, isRequired);
    }

    /** Glide hands back this same transformation, typed for BitmapDrawable. */
    @Override
    public Transformation<BitmapDrawable> asBitmapDrawable() {
        return (Transformation<BitmapDrawable>) super.asBitmapDrawable();
    }
}

package bitmap;

import android.graphics.Bitmap;

import load.Transformation;

/** Glide's BitmapTransformation as a Transformation the request options take. */
public abstract class BitmapTransformation extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation implements Transformation<Bitmap> {
}

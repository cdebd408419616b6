/*
 * Subclasses Glide's GifDrawable without adding behaviour, giving the GIF transformation one
 * concrete drawable type to name.
 */
package gif;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/** Glide's animated GIF drawable, the resource class GIF transformations are registered for. */
public class GifDrawableClass extends GifDrawable {
    /**
     * Hands every argument unchanged to GifDrawable's constructor; nothing else is stored or set
     * here.
     */
    public GifDrawableClass(Context context, GifDecoder gifDecoder, Transformation<Bitmap> frameTransformation, int targetFrameWidth, int targetFrameHeight, Bitmap firstFrame) {
        super(context, gifDecoder, frameTransformation, targetFrameWidth, targetFrameHeight, firstFrame);
    }
}

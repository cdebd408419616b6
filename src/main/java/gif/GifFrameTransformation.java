/*
 * Wraps a Bitmap transformation in Glide's GifDrawableTransformation so the same change applies to
 * each GIF frame, exposed under the app's own Transformation type. Transforming, the disk-cache
 * key update, equals and hashCode all delegate to that one wrapped Glide object, so two instances
 * built from equal frame transformations count as the same for caching.
 */
package gif;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawableTransformation;

import java.security.MessageDigest;

import load.Transformation;

/** Applies a Bitmap transformation to every frame of a GIF, through Glide's GifDrawableTransformation. */
public final class GifFrameTransformation implements Transformation<GifDrawableClass> {
    private final GifDrawableTransformation transformation;

    public GifFrameTransformation(com.bumptech.glide.load.Transformation<Bitmap> frameTransformation) {
        this.transformation = new GifDrawableTransformation(frameTransformation);
    }

    /** A changed GIF comes back as the new GifDrawable Glide builds for it. */
    @Override
    public Resource<GifDrawableClass> transform(Context context, Resource<GifDrawableClass> resource, int outWidth, int outHeight) {
        // The raw casts only reconcile GifDrawableClass with Glide's GifDrawable generic types;
        // nothing is converted at run time.
        return (Resource) transformation.transform(context, (Resource) resource, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        transformation.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the wrapped Glide transformation, keeping equals, hashCode and the disk
        // cache key in agreement.
        return other instanceof GifFrameTransformation && transformation.equals(((GifFrameTransformation) other).transformation);
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }
}

/*
 * An image request is assembled in Builder and frozen by build(), which copies context, data,
 * target view, placeholders and decoder factory into final fields. Only target has a setter
 * method; data, the placeholders and the decoder factory are public builder fields the caller
 * assigns before build(). ImageLoaderClient uses placeholderDrawable when it is non-null, else
 * placeholderResId.
 */
package imagerequest;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import imagedecode.DecoderFactory;

/** What to load (data: a URL), into which view, and what to show until it is there. */
public final class LoadRequest {
    public final Context context;
    public final Object data;
    public final ImageView target;
    public final int placeholderResId;
    public final Drawable placeholderDrawable;
    public final DecoderFactory decoderFactory;

    /**
     * Package-private, so requests come only from Builder.build(); reassigning builder fields
     * afterwards leaves a built request unchanged.
     */
    LoadRequest(Builder builder) {
        context = builder.context;
        data = builder.data;
        target = builder.target;
        placeholderResId = builder.placeholderResId;
        placeholderDrawable = builder.placeholderDrawable;
        decoderFactory = builder.decoderFactory;
    }

    public static final class Builder {
        public final Context context;
        public Object data;
        public ImageView target;
        public int placeholderResId;
        public Drawable placeholderDrawable;
        public DecoderFactory decoderFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder target(ImageView view) {
            target = view;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values, so one builder can
         * yield several.
         */
        public LoadRequest build() {
            return new LoadRequest(this);
        }
    }
}

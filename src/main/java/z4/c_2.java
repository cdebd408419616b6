package z4;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * Glide's GifDrawable; a.a.a is the decoder that holds the GIF's data (drawable state, then frame
 * loader, then decoder).
 */
public class c_2 extends GifDrawable {
    public final a_2 a;

    public c_2(Context context, GifDecoder gifDecoder, Transformation<Bitmap> frameTransformation, int targetFrameWidth, int targetFrameHeight, Bitmap firstFrame) {
        super(context, gifDecoder, frameTransformation, targetFrameWidth, targetFrameHeight, firstFrame);
        this.a = new a_2(new b_2(gifDecoder));
    }

    /** The drawable's state. */
    public static final class a_2 {
        public final b_2 a;

        a_2(b_2 frameLoader) {
            this.a = frameLoader;
        }
    }

    /** The frame loader, with the decoder it reads frames from. */
    public static final class b_2 {
        public final GifDecoder a;

        b_2(GifDecoder gifDecoder) {
            this.a = gifDecoder;
        }
    }
}

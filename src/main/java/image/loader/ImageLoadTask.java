package image.loader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads one image (a URL, Uri, resource id or file, as Glide takes it) through Glide. */
public class ImageLoadTask {
    private final Object source;

    public ImageLoadTask(Object source) {
        this.source = source;
    }

    public void loadInto(ImageView view) {
        Glide.with(view).load(source).into(view);
    }
}

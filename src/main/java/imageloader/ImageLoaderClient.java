package imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;

import imagerequest.LoadRequest;

/** Loads a request's image into its view, handing the work to Glide. */
public final class ImageLoaderClient {
    public final Context context;

    public ImageLoaderClient(Context context) {
        this.context = context;
    }

    /** The placeholder shows at once and stays when the image cannot be had. */
    public void enqueue(LoadRequest request) {
        (request.placeholderDrawable != null
                ? Glide.with(context).load(request.data).placeholder(request.placeholderDrawable)
                : Glide.with(context).load(request.data).placeholder(request.placeholderResId))
                .into(request.target);
    }
}

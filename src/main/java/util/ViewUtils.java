package util;

import android.content.Context;
import android.view.View;

import imageloader.ImageLoaderClient;

/** The view lookups of the list rows' bindings, and the image loader of their flags. */
public final class ViewUtils {
    /** The first descendant of rootView (itself excluded) with this id, or null. */
    public static View findChildView(View rootView, int id) {
        return views.ViewUtils.findChildViewById(rootView, id);
    }

    public static ImageLoaderClient getImageLoader(Context context) {
        return new ImageLoaderClient(context);
    }
}

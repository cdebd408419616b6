package helpers;

import android.view.View;

/** View lookups of the generated layout bindings (the same as views.ViewUtils). */
public final class ViewUtils {
    /** The first descendant of rootView (itself excluded) with this id, or null. */
    public static View findChildViewById(View rootView, int id) {
        return views.ViewUtils.findChildViewById(rootView, id);
    }
}

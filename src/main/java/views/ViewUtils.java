package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** View lookups of the generated layout bindings. */
public final class ViewUtils {
    /** The first descendant of rootView (itself excluded) with this id, or null. */
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}

package helpers;

import android.content.Context;
import android.view.View;

import setup.SetupResult;

/** View lookups of the generated layout bindings (the same as views.ViewUtils). */
public final class ViewUtils {
    /** The first descendant of rootView (itself excluded) with this id, or null. */
    public static View findChildViewById(View rootView, int id) {
        return views.ViewUtils.findChildViewById(rootView, id);
    }

    /** The setup result for this context. */
    public static SetupResult createSetupResult(Context context) {
        return new SetupResult(context);
    }
}

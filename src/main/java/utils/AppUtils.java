package utils;

import android.app.Activity;
import android.content.Context;

public final class AppUtils {
    /** Sets the title of the activity that context is; a context that is no Activity throws ClassCastException. */
    public static void setTitle(int titleRes, Context context) {
        ((Activity) context).setTitle(titleRes);
    }
}

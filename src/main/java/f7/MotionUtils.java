package f7;

import android.animation.TimeInterpolator;
import android.content.Context;

/** Material's MotionUtils: motion values from the theme, with a fallback. */
public final class MotionUtils {
    private MotionUtils() {
    }

    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator fallback) {
        return com.google.android.material.motion.MotionUtils.resolveThemeInterpolator(context, attr, fallback);
    }

    public static int resolveDuration(Context context, int attr, int fallback) {
        return com.google.android.material.motion.MotionUtils.resolveThemeDuration(context, attr, fallback);
    }
}
